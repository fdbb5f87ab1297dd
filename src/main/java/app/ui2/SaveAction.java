package app.ui2;

import android.content.Context;

/**
 * The widget configuration page's "保存" (kind 1): the settings in prefsState and the photo bytes
 * in photoState (none: the saved photo stays) are written for the widgets
 * (WidgetUtilsKt.saveWidgetPrefs, which refreshes them), and savedState turns true.
 */
public final class SaveAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final Context context;
    public final s0.s0_2 prefsState;
    public final s0.s0_2 photoState;
    public final s0.s0_2 savedState;
    public final int kind;

    public SaveAction(Context context, s0.s0_2 prefsState, s0.s0_2 photoState, s0.s0_2 savedState, int kind) {
        super(0);
        this.context = context;
        this.prefsState = prefsState;
        this.photoState = photoState;
        this.savedState = savedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        app.core.WidgetUtilsKt.saveWidgetPrefs(this.context, (app.widget.WidgetPreferences) this.prefsState.getValue(),
                (byte[]) this.photoState.getValue());
        this.savedState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
