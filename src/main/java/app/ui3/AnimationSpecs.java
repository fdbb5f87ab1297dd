package app.ui3;

import r9.h_2;

public abstract class AnimationSpecs {
    public static final float BASE_ALPHA;

    static {
        // Blink keyframes (shown for the first half of each second, hidden for the rest); built but not kept.
        p.q_2 emptyKeyframes = p.i.a;
        p.q_2 keyframes = new p.q_2();
        Float shown = 1.0F;
        h_2 easing;
        keyframes.i(0, new s.i0_2(shown, easing = s.y_2.d));
        keyframes.i(499, new s.i0_2(shown, easing));
        Float hidden = 0.0F;
        keyframes.i(500, new s.i0_2(hidden, easing));
        keyframes.i(999, new s.i0_2(hidden, easing));
        // BASE_ALPHA is always 2, independent of the keyframes built above.
        BASE_ALPHA = 2;
    }
}
