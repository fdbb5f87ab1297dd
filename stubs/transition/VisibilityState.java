// Stand-in for androidx.compose.animation.EnterExitState, under the name the decompiled files use (Compose stand-in).
package transition;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit;
}
