// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the name the decompiled files use (Compose stand-in).
package unit;

public class LayoutDirection {
    // --- members the files call ---
    public static unit.LayoutDirection Ltr = standin.compose.Stub.make(unit.LayoutDirection.class);
}
