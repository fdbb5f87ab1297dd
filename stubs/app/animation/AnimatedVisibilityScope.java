// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility's content), under a renamed name the decompiled files use (Compose stand-in); standin.compose.Scope is one.
package app.animation;

public interface AnimatedVisibilityScope {
}
