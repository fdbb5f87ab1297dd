// Stand-in for Compose's MutationInterruptedException / LeftCompositionCancellationException (a
// CancellationException with a fixed message), under the name the decompiled files use (Compose
// stand-in).
package e1;

public class r_2 extends java.util.concurrent.CancellationException {
    public r_2() {
    }

    public r_2(int kind, String message) {
        super(message);
    }
}
