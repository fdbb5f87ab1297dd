// Stand-in for androidx.compose.ui.text.input.TextFieldValue / ImeOptions, under the name the decompiled files use (Compose stand-in).
package s2;

public class y_2 {
    // --- members the files call ---
    /** annotatedString (the same value as text). */
    public m2.f_2 a;
    public static Object a(Object a0, boolean a1, Object a2, int a3) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3);
    }
    /**
     * copy$default(value, annotatedString, selection, mask): a new value; mask bit 1 keeps the
     * value's text, bit 2 its selection, bit 4 its composition.
     */
    public static y_2 a(Object value, m2.f_2 text, long selection, int mask) {
        y_2 base = (y_2) value;
        return new y_2((mask & 1) != 0 ? base.a : text, (mask & 2) != 0 ? base.b : selection,
                (mask & 4) != 0 ? (base == null ? null : base.composition) : null);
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
