// Stand-in for androidx.compose.ui.Alignment.Companion, under the name the decompiled files use (Compose stand-in).
package app.ui;

/**
 * Unlike Compose's Alignment.Companion, whose members are bias alignments, center, centerVertical,
 * end, start and top here are bare Objects with no bias.
 */
public class Alignments {
    // --- members the files call ---
    public static Object center = new Object();
    public static app.ui.HorizontalAlign centerHorizontal = standin.compose.Stub.make(app.ui.HorizontalAlign.class);
    public static app.ui.HorizontalAlignment centerHorizontally = standin.compose.Stub.make(app.ui.HorizontalAlignment.class);
    public static Object centerVertical = new Object();
    public static app.ui.VerticalAlignment centerVertically = standin.compose.Stub.make(app.ui.VerticalAlignment.class);
    public static Object end = new Object();
    public static Object start = new Object();
    public static app.ui.HorizontalAlign startHorizontal = standin.compose.Stub.make(app.ui.HorizontalAlign.class);
    public static Object top = new Object();
    public static app.ui.BoxAlignment topStart = standin.compose.Stub.make(app.ui.BoxAlignment.class);
}
