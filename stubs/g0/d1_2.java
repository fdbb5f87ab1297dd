// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (Compose foundation), under the
// name the decompiled files use (Compose stand-in); the stand-in sends no key events.
package g0;

public class d1_2 {
    // --- members the files call ---
    /** state: the legacy text field state (its u = the keyboard action runner). */
    public g0.r0_2 a;
    public void a(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    /** selectionManager: copy (b(cancelSelection)), paste (l) and cut (d) under the obfuscated names. */
    public g0.d1_2 b;
    public boolean e;
    /** undoManager */
    public g0.u1_2 h;
    /** onValueChange, handed the restored text field value (invoke under the obfuscated name i). */
    public nb.d_2 k;
    public int l;

    /** copy(cancelSelection): the stand-in has no clipboard owner for key shortcuts, so nothing is copied. */
    public void b(boolean cancelSelection) {
    }

    /** paste: the stand-in has no clipboard owner for key shortcuts, so nothing is pasted. */
    public void l() {
    }

    /** cut: the stand-in has no clipboard owner for key shortcuts, so nothing is cut. */
    public void d() {
    }
}
