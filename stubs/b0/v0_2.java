// Stand-in for androidx.compose.foundation.lazy.layout's scroll-to-item scope (obfuscated b0.v0_2)
// over a lazy list state and an item count (Compose stand-in, issue 13).
package b0;

public class v0_2 {
    public final Object state;
    public final int itemCount;

    public v0_2(Object state, int itemCount, Object animation) {
        this.state = state;
        this.itemCount = itemCount;
    }
}
