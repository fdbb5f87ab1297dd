package app.richtext;

import app.markdown.Widgets;

/**
 * Restarts Widgets.chipButton with the captured arguments when its scope recomposes. kind is the
 * merged-lambda case the caller picked (1, the chip button). The second argument is read but not
 * used.
 */
public final class ChipContentLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final String text;
    public final nb.a_2 onClick;
    public final e1.q_2 modifier;
    public final boolean enabled;
    public final boolean compact;
    public final r1.f_2 icon;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ChipContentLambda(String text, nb.a_2 onClick, e1.q_2 modifier, boolean enabled, boolean compact,
            r1.f_2 icon, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.compact = compact;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // The captured changed bits with the lowest bit forced on, as every restart passes them.
        Widgets.chipButton(this.text, this.onClick, this.modifier, this.enabled, this.compact, this.icon, composer,
                s0.d_2.c0(this.changed | 1), this.defaults);
        return ab.r_2.a;
    }
}
