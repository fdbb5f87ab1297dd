package app.ui2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Click handlers of the "pick a photo" buttons (the cover photo row and the avatar sheet): each
 * opens the image picker through its launcher. The index only tells the call sites apart.
 */
public final class TodoCallbacks extends Lambda implements nb.a_2 {
    public final int caseIndex;
    public final c.k_2 launcher;

    public TodoCallbacks(c.k_2 launcher, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.b("image/*", null);
        return Unit.INSTANCE;
    }
}
