// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation, under the name the decompiled files use (Compose stand-in).
package app.animcore;

public class TransitionAnimationEntry {
}
