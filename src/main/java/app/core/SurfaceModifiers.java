/*
 * When enabled, combines the modifier via j with a b0.s_2 built from state, layoutState, density
 * and scrollState, taken from composer.K and replaced through composer.f0. The replacement happens
 * only when a change flag is set or the stored value equals s0.l_2.a. When disabled, the modifier
 * comes back unchanged. Both branches pair composer.V with composer.p(false).
 */
package app.core;

public abstract class SurfaceModifiers {
    public static r1.f_2 stateHolder;

    public static e1.q_2 surfaceModifier(e1.q_2 modifier, b0.t_2 state, b0.p_2 layoutState, y2.k_2 density, v.r0_2 scrollState, boolean enabled, s0.o_2 composer, int i) {
        if (enabled) {
            composer.V(-1890632411);
            // Each argument has a 3-bit slot in i. For state, (i & 112) of 32 counts as changed at
            // once, 16 as unchanged, and 0 defers to composer.f(state). The non-short-circuit |
            // runs every check in a fixed order.
            boolean changed = (((i & 112) ^ 48) > 32 && composer.f(state)) || (i & 48) == 32;
            boolean changed2 = changed | ((((i & 896) ^ 384) > 256 && composer.f(layoutState)) || (i & 384) == 256);
            boolean changed3 = changed2 | ((((i & 7168) ^ 3072) > 2048 && composer.g(false)) || (i & 3072) == 2048);
            boolean changed4 = ((((i & 57344) ^ 24576) > 16384 && composer.f(density)) || (i & 24576) == 16384) | changed3;
            boolean changed5 = changed4 | ((((i & 458752) ^ 196608) > 131072 && composer.f(scrollState)) || (i & 196608) == 131072);
            Object remembered = composer.K();
            if (changed5 || remembered == s0.l_2.a) {
                remembered = new b0.s_2(state, layoutState, density, scrollState);
                composer.f0(remembered);
            }
            e1.q_2 result = modifier.j((b0.s_2) remembered);
            composer.p(false);
            return result;
        }
        composer.V(-1890658823);
        composer.p(false);
        return modifier;
    }
}
