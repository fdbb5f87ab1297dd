// Stand-in for androidx.compose.ui.Alignment.Companion, under the name the decompiled files use (Compose stand-in).
package app.modifier;

public class Alignments {
    // --- members the files call ---
    public static app.modifier.Alignment CenterVertically = standin.compose.Stub.make(app.modifier.Alignment.class);
    public static app.modifier.ColumnAlignment Start = standin.compose.Stub.make(app.modifier.ColumnAlignment.class);
    /**
     * Top, centerHorizontally and start are bare Objects carrying no bias, unlike Compose, where
     * Alignment.Top, CenterHorizontally and Start are bias alignments.
     */
    public static Object Top = new Object();
    public static app.modifier.Alignment center = standin.compose.Stub.make(app.modifier.Alignment.class);
    public static app.modifier.ColumnAlignment centerHorizontal = standin.compose.Stub.make(app.modifier.ColumnAlignment.class);
    public static Object centerHorizontally = new Object();
    public static app.modifier.VerticalAlignment centerVertical = standin.compose.Stub.make(app.modifier.VerticalAlignment.class);
    public static app.modifier.Alignment centerVertically = standin.compose.Stub.make(app.modifier.Alignment.class);
    public static Object start = new Object();
    public static app.modifier.ColumnAlignment startHorizontal = standin.compose.Stub.make(app.modifier.ColumnAlignment.class);
    public static app.modifier.VerticalAlignment topStart = standin.compose.Stub.make(app.modifier.VerticalAlignment.class);
}
