/*
 * Supplies a composable slot body in one of two variants selected by kind. Each variant remembers
 * a click action built from the captured onClick and state, then passes it with
 * ActionButtonContent-based content to x2_2.i. The remembered action is rebuilt only when the
 * composer reports a change or returns the s0.l_2.a value, so later recompositions reuse one
 * action object. Kind 0 uses action tag 2 with content tag 18; every other kind uses 3 with 19.
 */
package app.richtext;

import app.theme.SemanticPalette;

import p0.x2_2;

import s0.s0_2;

import app.ui2.ActionButtonContent;
import app.ui2.ResetAndDismissAction;

public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    /**
     * Only 0 is matched explicitly; any other value takes the default branch.
     */
    public final int kind;
    public final nb.a_2 onClick;
    public final s0_2 state;
    public final SemanticPalette content;

    public ComposableContentLambda(nb.a_2 onClick, s0_2 state, SemanticPalette content, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                // When the second argument masked with 11 equals 2 and composer.B() is true, only
                // composer.P() runs and nothing is emitted. For example, 2 or 6 take this path,
                // while 3 (3 & 11 = 3) composes normally.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-2123028038);
                    nb.a_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object rememberedValue = composer.K();
                    // A new ResetAndDismissAction is created and stored through f0 either when f
                    // reports onClick changed or when K returns s0.l_2.a; otherwise the stored
                    // action is reused.
                    if (changed || rememberedValue == s0.l_2.a) {
                        rememberedValue = new ResetAndDismissAction(onClick, state, 2);
                        composer.f0(rememberedValue);
                    }
                    nb.a_2 action = (nb.a_2) rememberedValue;
                    composer.p(false);
                    x2_2.i(action, null, false, null, null, null, a1.g_2.c(-551405748, new ActionButtonContent(18, content), composer), composer, 805306368, 510);
                }
                return ab.r_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Mirrors case 0 with its own group key and with tags 3 and 19, so the two
                    // variants differ in action and content while sharing onClick, state and
                    // content.
                    composer.V(-1488675133);
                    nb.a_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object rememberedValue2 = composer.K();
                    if (changed || rememberedValue2 == s0.l_2.a) {
                        rememberedValue2 = new ResetAndDismissAction(onClick, state, 3);
                        composer.f0(rememberedValue2);
                    }
                    nb.a_2 action2 = (nb.a_2) rememberedValue2;
                    composer.p(false);
                    x2_2.i(action2, null, false, null, null, null, a1.g_2.c(1658323480, new ActionButtonContent(19, content), composer), composer, 805306368, 510);
                }
                return ab.r_2.a;
            }
        }
    }
}
