/*
 * Two-argument Lambda that calls g0.o0_2.h again with the captured text field state and emoji
 * flag. It ignores the int argument, ORs 1 into the stored changed flags, passes them through
 * s0.d_2.c0, and uses the first argument as composer.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapperLambda extends Lambda implements nb.f_2 {
    public final int $$changed;
    public final boolean $enableEmoji;
    public final k0.f0_2 $state;

    public ComposableWrapperLambda(k0.f0_2 textFieldState, boolean z, int i) {
        super(2);
        this.$state = textFieldState;
        this.$enableEmoji = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = s0.d_2.c0(this.$$changed | 1);
        g0.o0_2.h(this.$state, this.$enableEmoji, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
