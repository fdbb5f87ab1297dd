// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name the decompiled files use (Compose stand-in).
package r2;

public class k_2 {
    // --- members the files call ---
    public static r2.k_2 h = standin.compose.Stub.make(r2.k_2.class);
    public static r2.k_2 i = standin.compose.Stub.make(r2.k_2.class);
    public static r2.k_2 j = standin.compose.Stub.make(r2.k_2.class);
    public static r2.k_2 k = standin.compose.Stub.make(r2.k_2.class);
    public static r2.k_2 l = standin.compose.Stub.make(r2.k_2.class);
    /** The weights under their Kotlin names. */
    public static final r2.k_2 Normal = h;
    public static final r2.k_2 Medium = k;
    public static final r2.k_2 SemiBold = j;
    public static final r2.k_2 Bold = l;
    public static final r2.k_2 Light = i;
}
