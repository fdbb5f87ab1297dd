// Stand-in for androidx.compose.ui.window.PopupPositionProvider, under the name the decompiled files use (Compose stand-in).
package app.chat.actions;

public interface PositionProvider {
}
