/*
 * Re-invokes one of two composables with arguments captured at construction. For mode 0, first is
 * cast to a List and second to an nb.d_2 and passed to ScreenComposables.OptionList; for any other
 * mode, first is cast to a String and second to an e1.q_2 and passed to MarkdownKt.renderMarkdown.
 * Because first and second are stored untyped, the caller must pair mode with matching objects, or
 * the casts in g throw ClassCastException.
 */
package app.ui2;

import app.markdown.MarkdownKt;

import java.util.List;

public final class ListContentLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    /**
     * value and defaults are forwarded unchanged to whichever composable mode selects.
     */
    public final int value;
    public final int changed;
    public final int defaults;

    public ListContentLambda(Object first, Object second, int value, int changed, int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    List items = (List) first;
                    nb.d_2 onSelect = (nb.d_2) second;
                    // The change argument given to g is ignored; the stored changed value with its
                    // lowest bit set goes through s0.d_2.c0 instead.
                    int updatedChanged = s0.d_2.c0(changed | 1);
                    ScreenComposables.OptionList(items, onSelect, value, composer, updatedChanged, defaults);
                    return ab.r_2.a;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // A mode other than 0 always lands here, so a List stored in first fails this
                    // String cast.
                    String text = (String) first;
                    e1.q_2 modifier = (e1.q_2) second;
                    int updatedChanged = s0.d_2.c0(changed | 1);
                    MarkdownKt.renderMarkdown(text, modifier, value, composer, updatedChanged, defaults);
                    return ab.r_2.a;
                }
        }
    }
}
