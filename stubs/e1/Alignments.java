// Stand-in for androidx.compose.ui.Alignment.Companion, under the name the decompiled files use (Compose stand-in).
package e1;

public class Alignments {
    // --- members the files call ---
    public static Object columnAlignment = new Object();
    public static Object rowAlignment = new Object();
}
