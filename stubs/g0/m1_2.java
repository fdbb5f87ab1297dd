// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated g0.m1_2): a = the
// scroll offset state (Compose stand-in).
package g0;

public class m1_2 {
    /** The scroll offset (a float state: g() reads it). */
    public final s0.v0_2 a;

    public m1_2() {
        this(null, 0f);
    }

    public m1_2(Object orientation, float initialOffset) {
        this.a = new s0.v0_2(initialOffset);
        this.offset = this.a;
    }

    // --- members the files call ---
    /** offset: the same state as a */
    public final s0.v0_2 offset;
    /** maximum: how far the field can scroll */
    public final s0.v0_2 maximum = new s0.v0_2();
    public void a(Object a0, Object a1, int a2, int a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
}
