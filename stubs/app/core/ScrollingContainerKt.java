// Stand-in for Compose foundation's scrollingContainer modifier, R8-renamed
// app.core.ScrollingContainerKt (Compose stand-in): nothing scrolls here, so the modifier is handed back.
package app.core;

public final class ScrollingContainerKt {
    private ScrollingContainerKt() {
    }

    public static e1.q_2 scrollingContainer(e1.q_2 modifier, Object state, Object orientation, boolean enabled,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec, Object composer, int changed) {
        return modifier;
    }
}
