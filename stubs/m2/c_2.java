// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder, under the name the decompiled files
// use (Compose stand-in): it keeps the plain text appended (b); styles and annotations
// pushed (f, e) and popped (d) are not kept, as the stand-in draws nothing; g builds the string.
package m2;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    /** append(text) */
    public void b(Object a0) {
        text.append(a0);
    }

    /** pop() */
    public void d() {
        depth = Math.max(0, depth - 1);
    }

    /** pushLink(link): its index. */
    public Object e(Object a0) {
        return depth++;
    }

    /** pushStyle(style): its index. */
    public Object f(Object a0) {
        return depth++;
    }

    /** toAnnotatedString() */
    public m2.f_2 g() {
        return new m2.f_2(text.toString(), null, 0);
    }
}
