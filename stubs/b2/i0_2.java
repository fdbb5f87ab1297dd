// Stand-in for androidx.compose.ui.layout.Measurable / Placeable / Measu, under the name the decompiled files use (Compose stand-in, issue 13).
package b2;

public interface i0_2 {
    // --- members the files call ---
    default Object L(float a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    default Object getLayoutDirection() {
        return standin.compose.Stub.ret(Object.class);
    }
    default b2.h0_2 r0(int a0, int a1, Object a2, Object a3) {
        return standin.compose.Stub.ret(b2.h0_2.class, a0, a1, a2, a3);
    }
}
