/*
 * Holds the arguments of one Widgets.confirmDialog call, together with both flag words from its
 * first invocation, so the call can be repeated with a new composer.
 */
package app.richtext;

import app.markdown.Widgets;

/**
 * Restart lambda for Widgets.confirmDialog. Both kinds make the identical call, so kind does
 * not change the result.
 */
public final class ParameterizedLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int kind;
    public final boolean $fileInvalid;
    public final String $errorMessage;
    public final String $contentDescription;
    public final nb.a_2 $onClick;
    public final a1.b_2 $icon;
    public final int $$changed;
    /**
     * This default-argument bitmask is forwarded untouched, unlike $$changed.
     */
    public final int $$default;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                // ORing in 1 means the value passed to s0.d_2.c0 always has its lowest bit set;
                // for example, 4 becomes 5, while 5 stays 5.
                int flags = s0.d_2.c0($$changed | 1);
                Widgets.confirmDialog($fileInvalid, $errorMessage, $contentDescription, $onClick, $icon, composer, flags, $$default);
                return ab.r_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                int flags = s0.d_2.c0($$changed | 1);
                Widgets.confirmDialog($fileInvalid, $errorMessage, $contentDescription, $onClick, $icon, composer, flags, $$default);
                return ab.r_2.a;
            }
        }
    }

    /**
     * Arity 2 matches g. kind is stored only to pick a switch branch in g.
     */
    public ParameterizedLambda(boolean fileInvalid, String errorMessage, String contentDescription, nb.a_2 onClick, a1.b_2 icon, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$fileInvalid = fileInvalid;
        this.$errorMessage = errorMessage;
        this.$contentDescription = contentDescription;
        this.$onClick = onClick;
        this.$icon = icon;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
