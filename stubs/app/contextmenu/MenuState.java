// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState, under the name the decompiled files use (Compose stand-in).
package app.contextmenu;

public class MenuState {
}
