// Stand-in for androidx.compose.ui.layout.Measurable / Placeable / Measu, under the name the decompiled files use (Compose stand-in).
package b2;

public class c1_2 implements b2.i0_2 {
    // --- members the files call ---
    public b2.h0_2 Q(int a0, int a1, Object a2, Object a3) {
        return standin.compose.Stub.ret(b2.h0_2.class, a0, a1, a2, a3);
    }
    public b2.h0_2 r0(int a0, int a1, Object a2, Object a3) {
        return standin.compose.Stub.ret(b2.h0_2.class, a0, a1, a2, a3);
    }
    public java.util.List t0(Object a0, Object a1) {
        return standin.compose.Stub.ret(java.util.List.class, a0, a1);
    }
    public boolean v() {
        return false;
    }
}
