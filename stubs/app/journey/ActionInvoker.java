// Stand-in for a focus target's action that can be triggered (under a renamed name the decompiled files use (Compose stand-in)): trigger() runs it.
package app.journey;

public class ActionInvoker implements ActionSlot {
    public final kotlin.jvm.functions.Function0 action;

    public ActionInvoker(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    public void trigger() {
        this.action.invoke();
    }
}
