// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the name the decompiled files use (Compose stand-in, issue 13).
package y2;

public class LayoutDirection {
    // --- members the files call ---
    public static y2.LayoutDirection Ltr = standin.compose.Stub.make(y2.LayoutDirection.class);
}
