// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name the decompiled files use (Compose stand-in).
package app.text;

public class ButtonDefaults {
    // --- members the files call ---
    public static app.text.ButtonDefaults labelWeight = standin.compose.Stub.make(app.text.ButtonDefaults.class);
}
