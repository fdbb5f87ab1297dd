// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class r0_2 {
    // --- members the files call ---
    /** textDelegate. */
    public TextDelegate a;
    /** The handle state: none until a selection or cursor handle is shown. */
    public g0.i0_2 handleState = g0.i0_2.None;
    public g0.i0_2 a() {
        return handleState;
    }
    public boolean b() {
        return false;
    }
    public e2.p2_2 c;
    /** The layout coordinates of the text field, or null before it is placed. */
    public b2.p_2 c() {
        return null;
    }
    /** processor: the edit processor (MultiHandler) that applies edit commands to the text. */
    public app.obvinex.MultiHandler d;
    public g0.o1_2 d() {
        return standin.compose.Stub.ret(g0.o1_2.class);
    }
    public Object e;
    public g0.v_2 t;
    public g0.v_2 u;

    /** The text field's text delegate: b = style, g = density, h = font family resolver. */
    public static class TextDelegate {
        /** text */
        public m2.f_2 a;
        public Object b;
        public Object g;
        public Object h;
    }
}
