// Stand-in for an R8-merged Compose holder under the obfuscated name app.journey.q1_2: a = the action
// its disposal runs.
package app.journey;

public class q1_2 {
    public nb.a_2 a;

    public q1_2(nb.a_2 onDispose) {
        this.a = onDispose;
    }
}
