// Stand-in for androidx.compose.material3.TextFieldKt (TextField), under a renamed name the decompiled
// files use (Compose stand-in): TextField(value, onValueChange, modifier, enabled, readOnly,
// label, placeholder, ..., composer, ...) records a field of the screen.
package app.geometry;

public class TextFieldComposable {
    public static void TextField(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) {
        standin.compose.Ui.field(a5, a6, a0, a1, a17);
    }
}
