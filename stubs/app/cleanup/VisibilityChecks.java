// Stand-in for the item-visibility check of Compose's LazyLayoutAnimateScrollScope
// (androidx.compose.foundation.lazy.layout) under the renamed name app.cleanup.VisibilityChecks
// (Compose stand-in): an item is visible when its index lies in the visible range.
package app.cleanup;

public final class VisibilityChecks {
    private VisibilityChecks() {
    }

    public static boolean isItemVisible(AnimateScrollScope scope, int index) {
        return index >= scope.firstVisibleIndex() && index <= scope.lastVisibleIndex();
    }
}
