// Stand-in for androidx.compose.ui.draw.CacheDrawScope, under a renamed name the decompiled files use
// (Compose stand-in): cacheParams = what the cache is built for (its size), and
// onDrawWithContent(block) = the draw result holding the block. Nothing is drawn.
package draw;

public class CacheDrawScope {
    public final Params cacheParams = new Params();

    public ka.c_2 onDrawWithContent(Object block) {
        return new ka.c_2(block);
    }

    /** BuildDrawCacheParams: getSize() = the packed size (zero in the stand-in). */
    public static class Params {
        public long getSize() {
            return 0L;
        }
    }
}
