// Stand-in for Compose's SnapFlingBehavior (obfuscated w.g_2) (Compose stand-in): the fling
// behavior made from a snap layout info provider, a decay and a spring spec. No fling runs here.
package w;

public class g_2 {
    public final Object layoutInfoProvider;
    public final Object decaySpec;
    public final Object snapSpec;

    public g_2(Object layoutInfoProvider, Object decaySpec, Object snapSpec) {
        this.layoutInfoProvider = layoutInfoProvider;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }
}
