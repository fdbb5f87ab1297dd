// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open (obfuscated u.h_2):
// open at an offset (Compose stand-in).
package u;

public final class h_2 {
    public final long offset;

    public h_2(long offset) {
        this.offset = offset;
    }
}
