// Stand-in for androidx.compose.ui.Alignment.Companion, under the name the decompiled files use (Compose stand-in).
package app.compose;

public class Alignments {
    // --- members the files call ---
    public static app.compose.HorizontalAlignment columnHorizontal = standin.compose.Stub.make(app.compose.HorizontalAlignment.class);
    public static Object rowVertical = new Object();
}
