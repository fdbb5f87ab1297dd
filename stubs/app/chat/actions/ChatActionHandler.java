// Stands for androidx.compose.ui.window.DialogProperties (Compose UI) under the name
// app.chat.actions.ChatActionHandler: how a dialog is dismissed and sized. Built with the
// default-arguments mask alone, every property keeps its default (true); the Compose stand-in
// records dialogs without reading them.
package app.chat.actions;

public final class ChatActionHandler {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public ChatActionHandler(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
    }
}
