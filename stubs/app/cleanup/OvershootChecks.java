// Stand-in for the overshoot check of Compose's animateScrollToItem
// (androidx.compose.foundation.lazy.layout) under the renamed name app.cleanup.OvershootChecks
// (Compose stand-in): scrolling forward has overshot once the first visible item is past the
// target, scrolling back once it is before it.
package app.cleanup;

public final class OvershootChecks {
    private OvershootChecks() {
    }

    public static boolean isOvershot(boolean forward, AnimateScrollScope scope, int index) {
        int first = scope.firstVisibleIndex();
        return forward ? first > index : first < index;
    }
}
