// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's nested scroll scope, under the name the decompiled files use (Compose stand-in).
package scrolling;

public class ScrollScopeWrapper {
    public ScrollLogic logic = new ScrollLogic();
}
