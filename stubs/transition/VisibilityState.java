// Stand-in for androidx.compose.animation.EnterExitState, under the name the decompiled files use (Compose stand-in, issue 13).
package transition;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit;
}
