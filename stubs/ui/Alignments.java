// Stand-in for androidx.compose.ui.Alignment.Companion, under the name the decompiled files use (Compose stand-in).
package ui;

public class Alignments {
    // --- members the files call ---
    public static Object BOX_ALIGNMENT = new Object();
    public static ui.VerticalAlignment CENTER = standin.compose.Stub.make(ui.VerticalAlignment.class);
    public static Object START = new Object();
    public static Object p = new Object();
    public static ui.Alignment q = standin.compose.Stub.make(ui.Alignment.class);
    public static Object s = new Object();
    public static Object start = new Object();
}
