// Stand-in for an R8-merged Compose DisposableEffectResult (R8 name app.cleanup.z0_2): the onDispose
// of a scroll effect (kind 12) or of a WindowInsets holder's view registration (kind 14). The
// stand-in keeps no scroll effects or insets listeners, so disposing has nothing to release
// beyond the holder's registration count.
package app.cleanup;

public final class z0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public z0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** onDispose */
    public void a() {
        if (kind == 14 && first instanceof y.e1_2) {
            ((y.e1_2) first).s--;
        }
    }
}
