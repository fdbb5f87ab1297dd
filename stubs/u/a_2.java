// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (obfuscated u.a_2), the
// receiver of a text context menu's items (Compose stand-in, issue 13).
package u;

public class a_2 {
}
