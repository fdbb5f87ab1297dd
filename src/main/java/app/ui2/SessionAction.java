/*
 * Two-argument function that replays one of two calls with captured values. Kind 0 calls
 * LedgerScreensKt.showTitledIcon with a name, an r1.f_2, a long and a Function0. Kind 1 calls
 * p0.w1_2.a with a q1.b_2, the name, an e1.q_2 and the long.
 */
package app.ui2;

import ab.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SessionAction extends Lambda implements nb.f_2 {
    public final int $kind;
    public final String $name;
    /**
     * $source and $callback change type with $kind, while $name and $timeoutMillis keep their
     * types and go to both calls; the long is the third argument for kind 0 and the fourth for
     * kind 1.
     */
    public final Object $source;
    public final long $timeoutMillis;
    public final Object $callback;
    public final int $$changed;

    public SessionAction(String str, r1.f_2 icon, long j, Function0 function0, int i) {
        super(2);
        this.$kind = 0;
        this.$name = str;
        this.$source = icon;
        this.$timeoutMillis = j;
        this.$callback = function0;
        this.$$changed = i;
    }

    public SessionAction(q1.b_2 painter, String str, e1.q_2 modifier, long j, int i) {
        super(2);
        this.$kind = 1;
        this.$source = painter;
        this.$name = str;
        this.$callback = modifier;
        this.$timeoutMillis = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                r1.f_2 icon = (r1.f_2) this.$source;
                Function0 function0 = (Function0) this.$callback;
                // Both kinds pass $$changed | 1 through s0.d_2.c0 as the last argument.
                int c0 = s0.d_2.c0(this.$$changed | 1);
                LedgerScreensKt.showTitledIcon(this.$name, icon, this.$timeoutMillis, function0, composer, c0);
                return Unit.a;
            }
            default: {
                s0.o_2 composer2 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                q1.b_2 painter = (q1.b_2) this.$source;
                e1.q_2 modifier = (e1.q_2) this.$callback;
                int c0 = s0.d_2.c0(this.$$changed | 1);
                p0.w1_2.a(painter, this.$name, modifier, this.$timeoutMillis, composer2, c0);
                return Unit.a;
            }
        }
    }
}
