// Stand-in for androidx.compose.ui.layout.Measurable / Placeable / Measu, under the name the decompiled files use (Compose stand-in).
package b2;

public class Measurable {
    // --- members the files call ---
    public b2.Placeable measure(Object a0) {
        return new b2.Placeable();
    }
    public b2.Placeable measure(long a0) {
        return new b2.Placeable();
    }
}
