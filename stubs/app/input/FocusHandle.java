// Stand-in for androidx.compose.ui.focus.FocusManager (a Compose library interface) under the renamed
// name app.input.FocusHandle: clearFocus() drops the focus (the stand-in keeps none).
package app.input;

public interface FocusHandle {
    void clearFocus();
}
