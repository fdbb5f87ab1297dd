// Stand-in for androidx.compose.ui.layout.Measurable, under the name the decompiled files use (Compose stand-in).
package b2;

public class f0_2 {
    /** parentData */
    public Object g() {
        return null;
    }

    /** measure(constraints) */
    public b2.q0_2 b(Object a0) {
        return new b2.q0_2();
    }

    public b2.q0_2 measure(long constraints) {
        return new b2.q0_2();
    }
}
