package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MediaPickerLauncher extends Lambda implements nb.a_2 {
    public final int kind;
    /**
     * Shared by every kind; only the pattern passed to it varies.
     */
    public final c.k_2 launcher;

    public MediaPickerLauncher(c.k_2 launcher, int kind) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The only branch that passes a video pattern.
                launcher.b("video/*", null);
                return Unit.INSTANCE;
            // Kinds 1 through 13 and default are identical, so adding another image kind needs no
            // new case. Any change to the image call must be repeated in each of these branches to
            // keep them consistent.
            case 1:
                launcher.b("image/*", null);
                return Unit.INSTANCE;
            case 2:
                launcher.b("image/*", null);
                return Unit.INSTANCE;
            case 3:
                launcher.b("image/*", null);
                return Unit.INSTANCE;
            case 4:
                launcher.b("image/*", null);
                return Unit.INSTANCE;
            case 5:
                launcher.b("image/*", null);
                return Unit.INSTANCE;
            case 6:
                launcher.b("image/*", null);
                return Unit.INSTANCE;
            case 7:
                launcher.b("image/*", null);
                return Unit.INSTANCE;
            case 8:
                launcher.b("image/*", null);
                return Unit.INSTANCE;
            case 9:
                launcher.b("image/*", null);
                return Unit.INSTANCE;
            case 10:
                launcher.b("image/*", null);
                return Unit.INSTANCE;
            case 11:
                launcher.b("image/*", null);
                return Unit.INSTANCE;
            case 12:
                launcher.b("image/*", null);
                return Unit.INSTANCE;
            case 13:
                launcher.b("image/*", null);
                return Unit.INSTANCE;
            default:
                launcher.b("image/*", null);
                return Unit.INSTANCE;
        }
    }
}
