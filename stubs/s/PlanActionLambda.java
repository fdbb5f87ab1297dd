// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s;

public class PlanActionLambda {
    // --- members the files call ---
    public PlanActionLambda() {
    }
    public PlanActionLambda(int a0, Object a1) {
    }
}
