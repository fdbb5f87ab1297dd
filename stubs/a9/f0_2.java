// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem, R8-merged into a9.f0_2
// (Compose stand-in): a(key, index, pinnedItemList, content, composer, changed) runs the
// content.
package a9;

public class f0_2 {
    public static void a(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        s0.d_2.content(content, composer);
    }
}
