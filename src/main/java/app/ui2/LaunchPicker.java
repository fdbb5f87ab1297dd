package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the system image picker through the given launcher (kind 2: a proof photo on the shared
 * task screen; kinds 3 and 4: the own and the partner's avatar on the partner info screen; kind
 * 14: the photos of a plan entry).
 */
public final class LaunchPicker extends Lambda implements nb.a_2 {
    public final c.k_2 launcher;
    public final int kind;

    public LaunchPicker(c.k_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.b("image/*", null);
        return Unit.INSTANCE;
    }
}
