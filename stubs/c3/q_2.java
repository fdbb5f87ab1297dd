// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c3;

public class q_2 {
    // --- members the files call ---
    public void a(int a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
    /** composition: the composition of the dialog's content, disposed with the dialog. */
    public app.journey.n3_2 i;
    public void requestLayout() {
    }
}
