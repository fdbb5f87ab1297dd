// Stand-in for androidx.compose.ui.layout.Measurable / Placeable / Measu, under the name the decompiled files use (Compose stand-in, issue 13).
package b2;

public class Measurable {
    // --- members the files call ---
    public Object measure(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public Object measure(long a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
}
