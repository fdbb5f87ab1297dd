// Stand-in for androidx.compose.foundation.text.KeyboardOptions / BasicT, under the name the decompiled files use (Compose stand-in).
package g0;

public class i {
    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, ..., decorationBox, composer, ...): a field of the screen, labelled by its content description or else by the text before it. */
    public static Object a(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, int a8, int a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, int a16, int a17, int a18) {
        String label = standin.compose.Screen.descriptionOf(a2);
        if (label == null) {
            label = standin.compose.Screen.since(Math.max(0, standin.compose.Screen.mark() - 1));
        }
        standin.compose.Screen.field(label, a0, a1);
        return kotlin.Unit.INSTANCE;
    }

    // --- members the files call ---
}
