package app.widget;

import java.util.Collections;
import java.util.List;

/**
 * A widget colour theme, stored under its storageKey in joyu.widget.v1. PEACH is the default; its
 * background is the layout's own peach fill, so it sets no extra background resource (0).
 */
public final class WidgetTheme {
    public static final Companion Companion = new Companion();

    public static final WidgetTheme PEACH = new WidgetTheme("peach", 0);

    public static final List ALL = Collections.singletonList(PEACH);

    public final String storageKey;
    public final int backgroundResId;

    private WidgetTheme(String storageKey, int backgroundResId) {
        this.storageKey = storageKey;
        this.backgroundResId = backgroundResId;
    }

    @Override
    public final String toString() {
        return "WidgetTheme(storageKey=" + this.storageKey + ")";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
