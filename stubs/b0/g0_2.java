// Stand-in for a Compose library lambda (obfuscated b0.g0_2: a frame callback of an animation loop, also handed around as a value), under the name the decompiled files use (Compose stand-in). The stand-in has no frames to animate: a frame ends the animation step at once.
package b0;

public class g0_2 implements nb.d_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public g0_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    /** One frame (its time in nanoseconds): the animation's factor reaches its end. */
    @Override
    public Object invoke(Object frameTimeNanos) {
        if (c instanceof kotlin.jvm.internal.Ref.FloatRef) {
            ((kotlin.jvm.internal.Ref.FloatRef) c).element = 0.0f;
        }
        return kotlin.Unit.INSTANCE;
    }
}
