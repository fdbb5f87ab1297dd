// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (a FlingBehavior, v.p0_2),
// under the name the decompiled files use (Compose stand-in): made from the decay spec;
// flinging is a no-op in the stand-in.
package v;

public class k_2 extends p0_2 {
    public final Object decay;

    public k_2() {
        this(null);
    }

    public k_2(Object decay) {
        this.decay = decay;
    }
}
