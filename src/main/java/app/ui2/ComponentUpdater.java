/*
 * Keeps a form field's arguments in generic slots and passes them back to FormComponentsKt on
 * recomposition. The kind chosen at construction decides how second, third, fourth and sixth are
 * cast, so the stored values must match that kind's parameter types or the casts throw.
 */
package app.ui2;

import app.markdown.FormComponentsKt;

import java.util.List;

/**
 * Restarts a FormComponentsKt field with the same arguments when its scope recomposes: kind 3
 * AmountField (label, amount, onAmountChange, currency, modifier, placeholder), kind 4
 * OptionPicker (label, selected, options, onSelect, modifier, columns).
 */
public final class ComponentUpdater extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final String label;
    /**
     * For AmountField these are a String, a callback and two Strings. For OptionPicker they are
     * the selected value, a List, a callback and an Integer.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final e1.q_2 modifier;
    public final Object sixth;
    public final int changed;
    /**
     * Passed through unchanged as the last argument of either call.
     */
    public final int defaults;
    public final int kind;

    public ComponentUpdater(String label, Object second, Object third, Object fourth, e1.q_2 modifier, Object sixth,
            int changed, int defaults, int kind) {
        super(2);
        this.label = label;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object secondArg) {
        ((Number) secondArg).intValue();
        s0.o_2 composer = (s0.o_2) first;
        // Computed once for both branches; the OR sets bit 0, so 4 becomes 5.
        int flags = s0.d_2.c0(this.changed | 1);
        if (this.kind == 3) {
            FormComponentsKt.AmountField(this.label, (String) this.second, (nb.d_2) this.third, (String) this.fourth,
                    this.modifier, (String) this.sixth, composer, flags, this.defaults);
        } else {
            // Every kind other than 3 takes this branch, not only 4.
            FormComponentsKt.OptionPicker(this.label, this.second, (List) this.third, (nb.d_2) this.fourth,
                    this.modifier, (Integer) this.sixth, composer, flags, this.defaults);
        }
        return ab.r_2.a;
    }
}
