// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (obfuscated u.j_2): a = its
// status, closed (u.g_2.a) or open at an offset (u.h_2) (Compose stand-in).
package u;

public class j_2 {
    public final s0.s0_2 a = new s0.z0_2(g_2.a);
}
