// Stand-in for androidx.compose.foundation.gestures.ScrollScope (scrollBy), under the name the decompiled files use (Compose stand-in).
package scrolling;

public class ScrollHandle {
    public float scrollBy(float delta) {
        return 0f;
    }
}
