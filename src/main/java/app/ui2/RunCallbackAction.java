package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 12: the family archive form's photo button (InboxContent, branch 1) opens the picker for images through its launcher. */
public final class RunCallbackAction extends Lambda implements nb.a_2 {
    public final c.k_2 launcher;
    public final int kind;

    public RunCallbackAction(c.k_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.b("image/*", null);
        return Unit.INSTANCE;
    }
}
