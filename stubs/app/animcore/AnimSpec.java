// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec, under the name the decompiled files use (Compose stand-in).
package app.animcore;

public class AnimSpec {
}
