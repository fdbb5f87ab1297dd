// Stand-in for androidx.compose.foundation.gestures.ScrollableNode, under the name the decompiled files use (Compose stand-in).
package scrolling;

public class ScrollNode {
    public boolean reverseDirection;
    public ScrollLogic scrollLogic = new ScrollLogic();
}
