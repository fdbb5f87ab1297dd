// Stand-in for an R8-merged Runnable of an outside library (the kind picks its body, over its owner), under the name the decompiled files use (outside-library stand-in): it has no body to run here.
package app.actions;

public class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public SwitchRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
