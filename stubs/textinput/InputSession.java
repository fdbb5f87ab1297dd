// Stand-in for androidx.compose.ui.text.input.TextInputSession, under the name the decompiled files use (Compose stand-in).
package textinput;

public class InputSession {
    public void updateState(Object oldValue, Object newValue) {
    }
}
