// Stand-in for androidx.compose.ui.text.input.TextFieldValue / ImeOptions, under the name the decompiled files use (Compose stand-in, issue 13).
package s2;

public class y_2 {
    // --- members the files call ---
    /** annotatedString (the same value as text). */
    public m2.f_2 a;
    public static Object a(Object a0, boolean a1, Object a2, int a3) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3);
    }
    public long b;
    public m2.f_2 text;
    public m2.h0_2 composition;
    public y_2() {
    }
    // TextFieldValue(annotatedString, selection, composition).
    public y_2(m2.f_2 text, long selection, m2.h0_2 composition) {
        this.text = text;
        this.a = text;
        this.b = selection;
        this.composition = composition;
    }
}
