// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope's owner (obfuscated
// b0.p_2): a = the scrollable state whose n(scope) ends a scroll (Compose stand-in).
package b0;

public class p_2 {
    public final Scroll a = new Scroll();

    public static class Scroll {
        /** Ends the scroll run in the given scroll scope: nothing scrolls in the stand-in. */
        public void n(Object scrollScope) {
        }
    }
}
