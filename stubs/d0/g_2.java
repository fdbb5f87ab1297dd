// Stands for the holder of the traversal key of androidx.compose.foundation.relocation's
// BringIntoViewParent nodes (obfuscated d0.g_2): v = the key the nearest parent is looked up by.
package d0;

public final class g_2 {
    public static final Object v = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private g_2() {
    }
}
