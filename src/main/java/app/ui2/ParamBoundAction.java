/*
 * Two-argument function that, depending on which constructor built it, calls either
 * DetailScreens.IconActionButton or p0.g0_2.c with the values it captured. The last argument is
 * $$changed | 1 passed through s0.d_2.c0.
 */
package app.ui2;

import ab.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParamBoundAction extends Lambda implements nb.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; it decides how invoke casts $label
     * and $state, so $label holds a String or an l2.a_2 and $state an r1.f_2 or a p0.e0_2.
     */
    public final int $kind;
    public final Object $label;
    public final Object $state;
    public final boolean $enabled;
    public final e1.q_2 $modifier;
    public final Function0 $onClick;
    public final int $$changed;

    public ParamBoundAction(String str, r1.f_2 icon, boolean z, e1.q_2 modifier, Function0 function0, int i) {
        super(2);
        this.$kind = 0;
        this.$label = str;
        this.$state = icon;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = i;
    }

    public ParamBoundAction(l2.a_2 toggleState, Function0 function0, e1.q_2 modifier, boolean z, p0.e0_2 colors, int i) {
        super(2);
        this.$kind = 1;
        this.$label = toggleState;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$state = colors;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                // The first argument is cast to s0.o_2 and forwarded; the second is only unboxed,
                // and its value is discarded.
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                String str = (String) this.$label;
                r1.f_2 icon = (r1.f_2) this.$state;
                int c0 = s0.d_2.c0(this.$$changed | 1);
                DetailScreens.IconActionButton(str, icon, this.$enabled, this.$modifier, this.$onClick, composer, c0);
                return Unit.a;
            }
            default: {
                s0.o_2 composer2 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                l2.a_2 toggleState = (l2.a_2) this.$label;
                p0.e0_2 colors = (p0.e0_2) this.$state;
                int c0 = s0.d_2.c0(this.$$changed | 1);
                p0.g0_2.c(toggleState, this.$onClick, this.$modifier, this.$enabled, colors, composer2, c0);
                return Unit.a;
            }
        }
    }
}
