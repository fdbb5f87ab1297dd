// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (defaults), under the name the decompiled files use (Compose stand-in).
package r1;

public class h0_2 {
    // --- members the files call ---
    public static int a = 0;
}
