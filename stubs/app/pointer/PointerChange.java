// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope / Poi, under the name the decompiled files use (Compose stand-in).
package app.pointer;

public class PointerChange {
    // --- members the files call ---
    public void consume() {
    }
    public long position;
}
