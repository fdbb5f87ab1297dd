// Stand-in for androidx.compose.ui.draw.CacheDrawScope, under the name the decompiled files use
// (Compose stand-in): the stand-in draws nothing, so its density is 1 and its size 0.
package i1;

public class c_2 implements y2.b_2 {
    /** The cache's parameters: e() = size, getLayoutDirection(). */
    public final Params g = new Params();

    public static class Params {
        public long e() {
            return 0L;
        }

        public y2.k_2 getLayoutDirection() {
            return y2.k_2.Ltr;
        }
    }

    /** onDrawBehind/onDrawWithContent(block): the result the node draws with (nothing in the stand-in). */
    public ka.c_2 b(Object block) {
        return new ka.c_2(block);
    }

    /** density */
    public float a() {
        return 1f;
    }
}
