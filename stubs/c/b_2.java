// Stand-in for a Compose library class (the handle returned when a global snapshot apply observer is
// registered), under the name the decompiled files use (Compose stand-in).
package c;

public class b_2 {
    private final Object observer;

    /** As androidx.core's OnCommitContentListener of an edit text (merged under this name): the view. */
    public final Object h;

    public b_2(int variant, Object observer) {
        this.observer = observer;
        this.h = observer;
    }

    /** dispose: unregisters the apply observer. */
    public void g() {
        synchronized (c1.p_2.b) {
            java.util.List<Object> rest = new java.util.ArrayList<>(c1.p_2.g);
            rest.remove(observer);
            c1.p_2.g = rest;
        }
    }
}
