// Stand-in for androidx.compose.ui.Alignment.Companion, under the name the decompiled files use (Compose stand-in).
package modifier;

public class Alignments {
    // --- members the files call ---
    public static Object center = new Object();
    public static modifier.ColumnAlignment centerHorizontally = standin.compose.Stub.make(modifier.ColumnAlignment.class);
    public static modifier.VerticalAlignment centerVertically = standin.compose.Stub.make(modifier.VerticalAlignment.class);
    public static modifier.ColumnAlignment start = standin.compose.Stub.make(modifier.ColumnAlignment.class);
}
