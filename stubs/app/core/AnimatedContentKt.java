// Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent), under a renamed name the
// decompiled files use (Compose stand-in): with nothing to animate, the content shows the
// target state at once: content(scope, targetState, composer, changed).
package app.core;

public class AnimatedContentKt {
    /** AnimatedContent(targetState, modifier, transitionSpec, alignment, contentKey, content, composer, changed) */
    public static void AnimatedContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        if (a5 instanceof a1.b_2) {
            ((a1.b_2) a5).invoke(standin.compose.Scope.ANY, a0, a6, 0);
        }
    }
}
