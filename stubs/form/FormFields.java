// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (TextField), under the name the decompiled files use (Compose stand-in, issue 13).
package form;

public class FormFields {
    // --- members the files call ---
    public static Object amountField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    public static Object textField(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, boolean a6, boolean a7, boolean a8, int a9, boolean a10, Object a11, Object a12, int a13, int a14, int a15) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15);
    }
}
