// Stand-in for androidx.compose.ui.window.PopupProperties, under the name the decompiled files use (Compose stand-in).
package app.chat.actions;

public class PopupProperties {
}
