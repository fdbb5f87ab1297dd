// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState, under
// the name the decompiled files use (Compose stand-in): a = progress nanos, b = spec,
// c = is complete, d = start fraction, e = start vector, f = initial velocity, g = duration nanos,
// h = animation duration nanos.
package s;

public class n0 {
    public long a;
    public v1_2 b;
    public boolean c;
    public float d;
    public l_2 e = new l_2(0.0f);
    public l_2 f;
    public long g;
    public long h;
}
