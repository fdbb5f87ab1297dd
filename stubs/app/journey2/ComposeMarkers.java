// Stand-in for androidx.compose.runtime.Composer.Companion (Empty holder), under the name the decompiled files use (Compose stand-in).
package app.journey2;

public class ComposeMarkers {
    /** Composer.Empty. */
    public static final s0.n0 EMPTY = s0.l_2.a;
    public static final s0.n0 INSTANCE = s0.l_2.a;
    public static final s0.n0 Empty = s0.l_2.a;
    public static final s0.n0 empty = s0.l_2.a;
    public static final s0.n0 emptyMarker = s0.l_2.a;
    // --- members the files call ---
    public static void setCompositeKeyHash(int a0, Object a1, int a2, Object a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
}
