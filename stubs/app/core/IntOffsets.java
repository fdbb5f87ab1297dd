// Stand-in for androidx.compose.ui.unit.IntOffset / IntSize (boxed), under the name the decompiled files use (Compose stand-in).
package app.core;

public class IntOffsets {
    // --- members the files call ---
    public static long of(int a0, int a1) {
        return 0L;
    }
}
