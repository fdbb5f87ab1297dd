// Stand-in for androidx.compose.foundation.lazy.layout's calculateLazyLayoutPinnedIndices, R8-merged
// into a9.a0_2 (Compose stand-in): nothing is pinned in the stand-in, so no indices.
package a9;

public class a0_2 {
    public static java.util.List<Integer> a(Object provider, Object pinnedItemList, Object beyondBoundsInfo) {
        return new java.util.ArrayList<>();
    }
}
