/*
 * Captures every argument of one TitleBar call, plus its change bitmask, so that g can replay the
 * same call later with whatever composer it is handed. The fields are final, so each replay uses
 * the values fixed at construction.
 */
package app.richtext;

import app.markdown.FormComponentsKt;

/**
 * Re-invokes FormComponentsKt.TitleBar with the captured arguments and the given composer. The second
 * argument is read but not used.
 */
public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final String $text;
    public final ExitChoice $style;
    public final boolean $enabled;
    public final boolean $selected;
    public final String $contentDescription;
    public final nb.a_2 $onClick;
    public final nb.f_2 $icon;
    public final a1.b_2 $modifier;
    /**
     * Bitmask stored at capture time. g ORs in 1 before passing it to s0.d_2.c0, so that call
     * always sees the lowest bit set (for example, 4 becomes 5).
     */
    public final int $$changed;

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        int flags = s0.d_2.c0($$changed | 1);
        FormComponentsKt.TitleBar($text, $style, $enabled, $selected, $contentDescription, $onClick, $icon, $modifier, composer, flags);
        // The lambda's result is always ab.r_2.a, not anything TitleBar produces.
        return ab.r_2.a;
    }

    /**
     * The arity 2 given to the superclass matches the two-argument g.
     */
    public ButtonContentLambda(String text, ExitChoice style, boolean enabled, boolean selected, String contentDescription, nb.a_2 onClick, nb.f_2 icon, a1.b_2 modifier, int changed) {
        super(2);
        this.$text = text;
        this.$style = style;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$contentDescription = contentDescription;
        this.$onClick = onClick;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$$changed = changed;
    }
}
