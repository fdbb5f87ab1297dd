// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, under the name the decompiled files use (Compose stand-in).
package k0;

public class f0_2 {
    // --- members the files call ---
    /** offsetMapping */
    public s2.r_2 b;
    public g0.r0_2 d;
    public k1.c_2 g() {
        return standin.compose.Stub.ret(k1.c_2.class);
    }
    /** value: the field's current text and selection. */
    public s2.y_2 j() {
        return new s2.y_2();
    }
    /** draggingHandle */
    public s0.s0_2 p;
    /** hideSelectionToolbar: the stand-in shows no toolbar. */
    public void k() {
    }
}
