package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The after-save callbacks the recurrence screen gives its create and edit editors. The editor
 * closes itself through its dismiss action once its plan is saved and the screen reads the plans
 * afresh, so neither has anything left to do; they capture nothing and are shared.
 */
public final class RecurrenceCallbacks {
    public static final Function0 createCallback = () -> Unit.INSTANCE;
    public static final Function0 editCallback = () -> Unit.INSTANCE;

    private RecurrenceCallbacks() {
    }
}
