// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name the decompiled files use (Compose stand-in).
package font;

public class ButtonDefaults {
    // --- members the files call ---
    public static font.ButtonDefaults l = standin.compose.Stub.make(font.ButtonDefaults.class);
}
