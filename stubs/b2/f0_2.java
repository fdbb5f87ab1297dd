// Stand-in for androidx.compose.ui.layout.Measurable / Placeable / Measu, under the name the decompiled files use (Compose stand-in, issue 13).
package b2;

public class f0_2 {
    // --- members the files call ---
    public b2.q0_2 b(Object a0) {
        return standin.compose.Stub.ret(b2.q0_2.class, a0);
    }
}
