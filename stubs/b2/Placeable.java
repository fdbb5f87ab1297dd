// Stand-in for androidx.compose.ui.layout.Measurable / Placeable / Measu, under the name the decompiled files use (Compose stand-in, issue 13).
package b2;

public class Placeable {
    // --- members the files call ---
    public int height;
    public int width;
}
