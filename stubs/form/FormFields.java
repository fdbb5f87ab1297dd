// Stand-in for a labelled text field (material3 OutlinedTextField with a label and placeholder), under
// a name the decompiled files use (Compose stand-in): textField(label, placeholder, value,
// onValueChange, modifier, maxLength, ..., composer, ...) and amountField(label, value, onValueChange,
// modifier, ..., placeholder, composer, ...) record a field of the screen.
package form;

public class FormFields {
    public static void amountField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        standin.compose.Ui.field(a0, a5, a1, a2, a6);
    }

    public static void textField(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, boolean a6, boolean a7, boolean a8, int a9, boolean a10, Object a11, Object a12, int a13, int a14, int a15) {
        standin.compose.Ui.field(a0, a1, a2, a3, a12);
    }
}
