/*
 * Two-argument Lambda that calls g0.d_2.b again with the captured icon, modifier and flags. It
 * ignores the int argument, ORs 1 into the stored flags, passes them through s0.d_2.c0, and uses
 * the first argument as composer.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements nb.f_2 {
    public final int $$changed;
    public final int $icon;
    public final e1.q_2 $modifier;

    public ComposableContentLambda(int i, int i2, e1.q_2 modifier) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = i;
        this.$icon = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on every call, whatever the stored value: stored flags of 6 reach c0 as 7.
        int updateChangedFlags = s0.d_2.c0(this.$$changed | 1);
        g0.d_2.b(updateChangedFlags, this.$icon, this.$modifier, composer);
        return Unit.INSTANCE;
    }
}
