// Stand-in for androidx.compose.ui.layout.Measurable / Placeable / Measu, under the name the decompiled files use (Compose stand-in).
package b2;

public class MeasureScope {
    // --- members the files call ---
    public java.util.List subcompose(Object a0, Object a1) {
        return standin.compose.Stub.ret(java.util.List.class, a0, a1);
    }
}
