package app.widget;

import app.memory.StateFactory;
import app.memory.ValueHolder;

public abstract class WidgetConfig {
    /**
     * Created with a null initial value, so readers must allow for null.
     */
    public static final ValueHolder noteState = StateFactory.holderOf(null);
}
