/*
 * Backs two one-argument callbacks that share a string value and a state holder, with variant
 * choosing the behavior. Variant 0 configures a semantics receiver; any other variant rewrites a
 * list held in state when a Boolean arrives.
 */
package app.ui2;

import app.journey3.JourneyScreens;
import java.util.ArrayList;
import java.util.List;

public final class SearchFilterAction extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int variant;
    public final String value;
    public final s0.s0_2 state;

    public SearchFilterAction(String str, s0.s0_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.value = str;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        int variant = this.variant;
        kotlin.Unit unit = ab.r_2.a;
        s0.s0_2 state = this.state;
        String str = this.value;
        switch (variant) {
            case 0:
                {
                    k2.k_2 receiver = (k2.k_2) obj;
                    ob.j_2.f(receiver, "$this$semantics");
                    k2.t_2.e(receiver, 4);
                    // The second semantics setting gets true only when the state's current String
                    // equals value.
                    k2.t_2.f(receiver, ob.j_2.a((String) state.getValue(), str));
                    return unit;
                }
            default:
                {
                    ArrayList list;
                    // On true, the stored list goes through bb.n_2.P and then bb.n_2.R with value;
                    // on false, only through P. Either way, the new list replaces the state's
                    // value.
                    if (((Boolean) obj).booleanValue()) {
                        List defaults = JourneyScreens.travelStyles;
                        list = bb.n_2.R(bb.n_2.P((List) state.getValue(), str), str);
                    } else {
                        List defaults = JourneyScreens.travelStyles;
                        list = bb.n_2.P((List) state.getValue(), str);
                    }
                    state.setValue(list);
                    return unit;
                }
        }
    }
}
