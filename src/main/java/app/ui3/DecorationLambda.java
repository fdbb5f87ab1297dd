/*
 * Decorates a text field. It receives the inner field composable, draws a hint while the value
 * state is empty, and then always draws the inner field after it. The body is the same whatever
 * kind holds.
 */
package app.ui3;

import app.theme.SemanticPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Decoration boxes of text fields merged into one class; kind picks the body. 3: the chat
 * conversation search: the hint "搜索对话" while the query is empty, then the field itself.
 */
public final class DecorationLambda extends Lambda implements nb.g_2 {
    public final int kind;
    public final SemanticPalette palette;
    public final s0.s0_2 valueState;

    public DecorationLambda(SemanticPalette palette, s0.s0_2 valueState, int kind) {
        super(3);
        this.kind = kind;
        this.palette = palette;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object fieldArg, Object composerArg, Object changedArg) {
        nb.f_2 innerTextField = (nb.f_2) fieldArg;
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            // When the caller's bits under mask 6 are zero, dirty gets 4 or 2, depending on what
            // composer.h says about the inner field.
            dirty |= composer.h(innerTextField) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        composer.V(-561101212);
        // The value is cast to String, so the state must hold one. The hint shows only while its
        // length is zero.
        if (((String) this.valueState.getValue()).length() == 0) {
            p0.e5_2.b("搜索对话", null, this.palette.inkSecondary.value(), a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        // Only dirty's bits under mask 14 are passed on to the inner field.
        innerTextField.g(composer, Integer.valueOf(dirty & 14));
        return Unit.INSTANCE;
    }
}
