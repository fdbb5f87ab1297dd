// Stand-in for androidx.compose.ui.Alignment.Companion, under the name the decompiled files use (Compose stand-in).
package uicore;

public class Alignments {
    // --- members the files call ---
    public static uicore.ColumnAlignment DEFAULT_ALIGNMENT = standin.compose.Stub.make(uicore.ColumnAlignment.class);
}
