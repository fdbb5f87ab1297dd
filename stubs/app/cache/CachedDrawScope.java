// Stand-in for androidx.compose.ui.draw.CacheDrawScope, under the name the decompiled files use (Compose stand-in).
package app.cache;

public class CachedDrawScope {
    public final Params params = new Params();
    public static class Params {
        public long getSize() {
            return 0L;
        }
        public app.unit.LayoutDirection getLayoutDirection() {
            return app.unit.LayoutDirection.Ltr;
        }
    }
    /** onDrawWithContent(block) */
    public Object drawWithContent(Object block) {
        return new ka.c_2(block);
    }
}
