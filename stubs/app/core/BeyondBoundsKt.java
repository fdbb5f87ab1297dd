// Stand-in for Compose foundation's lazyLayoutBeyondBoundsModifier, R8-renamed app.core.BeyondBoundsKt
// (Compose stand-in): nothing is laid out beyond the bounds here, so the modifier is handed back.
package app.core;

public final class BeyondBoundsKt {
    private BeyondBoundsKt() {
    }

    public static e1.q_2 beyondBoundsModifier(e1.q_2 modifier, Object state, Object beyondBoundsInfo, Object layoutDirection,
            Object orientation, boolean enabled, Object composer, int changed) {
        return modifier;
    }
}
