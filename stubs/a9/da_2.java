// Stand-in for androidx.compose.ui.unit.IntOffsetKt / Offset packing, under the name the decompiled files use (Compose stand-in).
package a9;

public class da_2 {
    // --- members the files call ---
    public static long a(int a0, int a1) {
        return 0L;
    }
}
