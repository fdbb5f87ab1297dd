// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name the decompiled files use (Compose stand-in).
package app.material;

public class ButtonDefaults {
    // --- members the files call ---
    public static Object bold = new Object();
    public static app.material.ButtonDefaults semiBold = standin.compose.Stub.make(app.material.ButtonDefaults.class);
}
