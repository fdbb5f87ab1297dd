/*
 * Wraps a stored no-argument action in a one-argument callback whose behaviour depends on variant:
 * it runs the action when the argument is true, returns the colour the action yields, or hands the
 * action's float with bounds 0 and 1 to a key's a method.
 */
package app.ui2;

public final class ToggleCallback extends kotlin.jvm.internal.Lambda implements nb.d_2 {

    public final int variant;

    public final nb.a_2 action;

    public ToggleCallback(nb.a_2 action, int variant) {
        super(1);
        this.variant = variant;
        this.action = action;
    }

    /** For callers holding the action as a Function0. */
    public ToggleCallback(kotlin.jvm.functions.Function0 action, int variant) {
        this(action instanceof nb.a_2 ? (nb.a_2) action : new nb.a_2() {
            @Override
            public Object a() {
                return action.invoke();
            }
        }, variant);
    }

    @Override
    public final Object i(Object argument) {
        int currentVariant = this.variant;
        kotlin.Unit unit = ab.r_2.a;
        nb.a_2 function0 = this.action;
        switch (currentVariant) {
            case 0:
                // Variant 0 and variants 3 and above behave alike: the action runs only for true,
                // and Unit is returned either way.
                if (((Boolean) argument).booleanValue()) {
                    function0.a();
                }
                return unit;
            case 1:
                y2.b_2 scope = (y2.b_2) argument;
                // The argument is cast but not used; a new k1.c_2 is built from the long field a
                // of the action's result.
                long colorValue = ((k1.c_2) function0.a()).a;
                return new k1.c_2(colorValue);
            case 2:
                k2.k_2 receiver = (k2.k_2) argument;
                // The action's number becomes a float paired with a tb.a_2 built from 0.0f and
                // 1.0f; for example 0.4 is passed as 0.4f.
                k2.g_2 rangeInfo = new k2.g_2(((Number) function0.a()).floatValue(), new tb.a_2(0.0f, 1.0f));
                kotlin.reflect.KProperty[] properties = k2.t_2.a;
                k2.u_2 key = k2.r_2.c;
                kotlin.reflect.KProperty property = k2.t_2.a[1];
                key.a(receiver, rangeInfo);
                return unit;
            default:
                if (((Boolean) argument).booleanValue()) {
                    function0.a();
                }
                return unit;
        }
    }
}
