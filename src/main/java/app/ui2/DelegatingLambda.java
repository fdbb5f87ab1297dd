/*
 * Re-invokes one of three row composables with arguments captured at construction, when called
 * with a composer and a change value. mode picks the target: 0 calls Widgets.ToggleItem, 1 calls
 * ScreenComposables.SwitchItem, and any other value calls Widgets.CheckItem. All fields are set
 * once in a constructor and only read in g, so every call repeats the same row with the same
 * modifier, text, click handler and checked flag.
 */
package app.ui2;

import app.markdown.Widgets;

public final class DelegatingLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int mode;
    public final String text;
    public final boolean checked;
    public final e1.q_2 modifier;
    public final nb.a_2 onClick;
    public final int changed;

    /**
     * mode is supplied by the caller here; values other than 0 and 1 behave like the shorter
     * constructor's fixed mode 2.
     */
    public DelegatingLambda(int changed, int mode, e1.q_2 modifier, String text, nb.a_2 onClick, boolean checked) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.checked = checked;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Widgets.ToggleItem(s0.d_2.c0(changed | 1), modifier, text, onClick, composer, checked);
                    return ab.r_2.a;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScreenComposables.SwitchItem(s0.d_2.c0(changed | 1), modifier, text, onClick, composer, checked);
                    return ab.r_2.a;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Widgets.CheckItem(s0.d_2.c0(changed | 1), modifier, text, onClick, composer, checked);
                    return ab.r_2.a;
                }
        }
    }

    /**
     * Fixes mode to 2, which reaches the default branch, so a lambda built here always calls
     * Widgets.CheckItem.
     */
    public DelegatingLambda(int changed, e1.q_2 modifier, String text, nb.a_2 onClick, boolean checked) {
        super(2);
        mode = 2;
        this.text = text;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }
}
