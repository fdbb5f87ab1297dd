// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / Seman, under the name the decompiled files use (Compose stand-in).
package styles;

public class StyleKeys {
    // --- members the files call ---
    public static Object PRIMARY = new Object();
    public static Object SECONDARY = new Object();
}
