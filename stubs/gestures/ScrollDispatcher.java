// Stand-in for a scroll scope's dispatch under the renamed name gestures.ScrollDispatcher (Compose
// stand-in): dispatch(delta) = scrollBy; nothing scrolls in the stand-in, so nothing is consumed.
package gestures;

public class ScrollDispatcher {
    public float dispatch(float delta) {
        return 0.0F;
    }
}
