// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package v;

public class i {
    /** The pending bring-into-view requests: e() = resume them all, b(cause) = cancel them all. */
    public final Requests x = new Requests();
    /** The scrollable the requests scroll: e(priority, block) = scroll. */
    public final Scroller u = new Scroller();
    /** Whether the scroll animation is running. */
    public boolean C;
    /** Whether an animation was asked for. */
    public boolean A;

    public static class Requests {
        public void e() {
        }

        public void b(Throwable cause) {
        }
    }

    /** The stand-in lays nothing out, so there is nothing to scroll and the block is not run. */
    public static class Scroller {
        public Object e(Object priority, Object block) {
            return kotlin.Unit.INSTANCE;
        }
    }
    /** The bounds a bring-into-view request scrolls to: the stand-in lays nothing out. */
    public static float G0(i node, v.d_2 bounds) {
        return 0f;
    }
}
