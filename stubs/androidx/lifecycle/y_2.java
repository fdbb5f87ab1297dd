// Stands for an R8-merged Runnable under the obfuscated name androidx.lifecycle.y_2: a deferred task
// (as FingerprintDialogFragment's reset of its dialog) that runs the action it was made with.
package androidx.lifecycle;

public final class y_2 implements Runnable {
    public final Runnable action;

    public y_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        this.action.run();
    }
}
