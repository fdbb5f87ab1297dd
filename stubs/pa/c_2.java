// Stands for a class that R8 merged out of several libraries under one obfuscated name (pa.c_2),
// each use reading its own part: Lottie's LottieFeatureFlags (h = the set of enabled flags), the
// Play Billing wrapper around a client object (h = the wrapped object), Compose's DrawTransform of
// a draw scope (h = the draw context; L = translate, I = scale: drawing is a no-op in the Compose
// stand-in) and the Animations holder of a spring spec (made from damping ratio and stiffness;
// get(i) = the one spec for every dimension).
package pa;

public class c_2 implements s.q_2 {
    public Object h;
    public float dampingRatio;
    public float stiffness;
    private s.a0_2 spec;

    public c_2() {
    }

    public c_2(Object h) {
        this.h = h;
    }

    public c_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.spec = new s.a0_2();
    }

    @Override
    public s.a0_2 get(int index) {
        return this.spec;
    }

    /** ScopeMap.remove(key, scope): the stand-in's scope maps keep no observations, so there is none to remove. */
    public void F(Object key, Object scope) {
    }

    public void L(float left, float top) {
    }

    public void I(float scaleX, float scaleY, long pivot) {
    }
}
