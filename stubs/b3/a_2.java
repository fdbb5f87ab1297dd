// Stand-in for an R8-merged Runnable of Compose UI under the name the decompiled files use (Compose
// stand-in); kind 2 runs the Function0 it was given (a popup's action posted to its view's
// handler).
package b3;

public final class a_2 implements Runnable {
    private final kotlin.jvm.functions.Function0 action;
    private final int kind;

    public a_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
