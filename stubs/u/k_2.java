// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuColumn/ContextMenuItem (obfuscated
// u.k_2) (Compose stand-in): a(scope, content, composer, changed) runs the menu's content;
// b(label, enabled, scope, onClick, composer, changed) records a menu item with its label.
package u;

public class k_2 {
    public static void a(a_2 scope, Object content, Object composer, int changed) {
        s0.d_2.content(content, composer);
    }

    public static void b(String label, boolean enabled, a_2 scope, Object onClick, Object composer, int changed) {
        standin.compose.Screen.control(enabled ? "menu" : "menu(disabled)", label, onClick);
    }
}
