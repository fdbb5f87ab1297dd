package app.cleanup;

import kotlin.Unit;

/**
 * Hands a composable slot on to the composable it wraps: a row's trailing slot (kind 1, called with
 * its row scope) or a section's body (kind 3, called with the section scope). Either way the wrapped
 * block is composed with the caller's composer, and skipped when the caller may skip.
 */
public final class WrappedComposable extends kotlin.jvm.internal.Lambda
        implements nb.f_2, nb.g_2 {
    public final a1.b_2 content;
    public final int kind;

    public WrappedComposable(a1.b_2 content, int kind, byte marker) {
        super(kind == 1 ? 3 : 2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
