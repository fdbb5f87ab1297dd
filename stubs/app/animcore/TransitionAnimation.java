// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState, under the name the decompiled files use (Compose stand-in).
package app.animcore;

public class TransitionAnimation {
}
