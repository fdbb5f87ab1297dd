// Stand-in for androidx.compose.animation.core.Transition, under the name the decompiled files use (Compose stand-in).
package app.animcore;

public class AnimatedTransition {
    public final java.util.List children = new java.util.ArrayList();
    public final java.util.List animations = new java.util.ArrayList();
}
