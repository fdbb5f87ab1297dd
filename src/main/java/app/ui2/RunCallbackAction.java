package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 12: a photo button (the family archive form's, InboxContent branch 1, and a photo list's 添加照片,
 * LedgerScreensKt.showPhotoGrid) opens the picker for images through its launcher.
 */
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
