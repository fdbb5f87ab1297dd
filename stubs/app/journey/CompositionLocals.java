// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt / Androi, under the name the decompiled files use (Compose stand-in).
package app.journey;

public class CompositionLocals {
    // --- members the files call ---
    public static Object LOCAL_LAYOUT_DIRECTION = new Object();
}
