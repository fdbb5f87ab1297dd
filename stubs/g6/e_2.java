// Plain stand-in for Lottie's LottieValueAnimator (obfuscated g6.e_2): r = composition,
// p/q = min and max frame, n = current frame, m = the frame before clamping, s = running;
// i(min, max) = setMinAndMaxFrames, h(frame) = setFrame, a() = animated value between min and max,
// f() = notifyUpdate (the stand-in keeps no listeners of its own).
package g6;

import android.animation.ValueAnimator;

public class e_2 extends ValueAnimator {
    public u5.a_2 r;
    public float p = -2.1474836E09F;
    public float q = 2.1474836E09F;
    public float n;
    public float m;
    public boolean s;

    public final void i(float minFrame, float maxFrame) {
        float compositionMin = this.r == null ? -Float.MAX_VALUE : this.r.l;
        float compositionMax = this.r == null ? Float.MAX_VALUE : this.r.m;
        this.p = Math.max(minFrame, compositionMin);
        this.q = Math.min(maxFrame, compositionMax);
        h(Math.max(this.p, Math.min(this.q, this.n)));
    }

    public final void h(float frame) {
        if (this.m == frame) {
            return;
        }
        this.m = Math.max(this.p, Math.min(this.q, frame));
        this.n = this.m;
        f();
    }

    public final float a() {
        if (this.r == null || this.q == this.p) {
            return 0.0F;
        }
        return (this.n - this.p) / (this.q - this.p);
    }

    public void f() {
    }
}
