// Stand-in for androidx.compose.ui.Alignment.Companion, under the name the decompiled files use (Compose stand-in).
package app.compose.ui;

public class Alignments {
    // --- members the files call ---
    public static app.compose.ui.Alignment Center = standin.compose.Stub.make(app.compose.ui.Alignment.class);
    public static app.compose.ui.VerticalAlignment CenterVertically = standin.compose.Stub.make(app.compose.ui.VerticalAlignment.class);
    public static app.compose.ui.ColumnAlignment Start = standin.compose.Stub.make(app.compose.ui.ColumnAlignment.class);
}
