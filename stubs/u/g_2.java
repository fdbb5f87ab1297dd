// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed (obfuscated
// u.g_2, instance a) (Compose stand-in).
package u;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
