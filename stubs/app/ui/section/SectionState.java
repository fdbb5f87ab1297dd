// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (the colours a text context
// menu's items are drawn in), under the name the decompiled files use (Compose stand-in):
// the stand-in draws no colour.
package app.ui.section;

public class SectionState {
}
