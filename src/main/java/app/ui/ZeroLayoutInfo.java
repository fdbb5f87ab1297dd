/*
 * A b2.h0_2 implementation whose answers never depend on kind: c() and k() return 0, l() returns
 * the shared bb.x_2.g map, and m() has no effect.
 */
package app.ui;

import java.util.Map;

public final class ZeroLayoutInfo implements b2.h0_2 {
    /**
     * Only selects switch branches, and for each method those branches return the same value.
     */
    public final int kind;

    public ZeroLayoutInfo(int i) {
        this.kind = i;
    }

    private final void init() {
    }

    private final void release() {
    }

    @Override
    public final int c() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int k() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map l() {
        switch (this.kind) {
            case 0:
                return bb.x_2.g;
            default:
                return bb.x_2.g;
        }
    }

    @Override
    public final void m() {
        int i = this.kind;
    }
}
