// Stand-in for an R8-merged Compose holder under the obfuscated name app.journey.u1_2: b = the
// process-wide flag that lets only the first caller run a one-time action.
package app.journey;

public final class u1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private u1_2() {
    }
}
