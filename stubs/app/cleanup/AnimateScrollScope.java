// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope under the
// renamed name app.cleanup.AnimateScrollScope (Compose stand-in): the visible item range of a lazy
// layout, the jump to an item and the distance to an item that animateScrollToItem works with.
package app.cleanup;

public interface AnimateScrollScope {
    int firstVisibleIndex();

    int lastVisibleIndex();

    void snapToItem(int index);

    float distanceTo(int index);
}
