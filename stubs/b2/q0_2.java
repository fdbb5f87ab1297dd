// Stand-in for androidx.compose.ui.layout.Measurable / Placeable / Measu, under the name the decompiled files use (Compose stand-in, issue 13).
package b2;

public class q0_2 {
    // --- members the files call ---
    public int g;
    public Object g() {
        return standin.compose.Stub.ret(Object.class);
    }
    public int h;
}
