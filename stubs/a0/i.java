// Stand-in for androidx.compose.foundation.lazy.grid's default span (obfuscated a0.i, instance i):
// every item takes one cell (Compose stand-in).
package a0;

public final class i {
    public static final i i = new i();

    private i() {
    }
}
