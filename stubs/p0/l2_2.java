// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (TextField), under the name the decompiled files use (Compose stand-in).
package p0;

public class l2_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...) */
    public static void a(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) {
        standin.compose.Ui.field(a6 != null ? a6 : a5, a7, a0, a1, a17);
        // The trailing icon (a send or clear button) is composed after the field
        standin.compose.Screen.capture(a8, a17);
    }

    // --- members the files call ---
}
