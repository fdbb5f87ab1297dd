/*
 * Three-argument content lambda that draws the text 继续编辑 through p0.e5_2.b inside a button scope,
 * unless the flags allow skipping. Its two shared instances differ only in variant, and both
 * variants take identical steps.
 */
package app.richtext;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.e5_2;

import s0.o_2;

import y.w0_2;

public final class ContinueEditButtonContent extends Lambda implements nb.g_2 {
    public final int variant;
    public static final ContinueEditButtonContent continueEditButton = new ContinueEditButtonContent(3, 0);
    public static final ContinueEditButtonContent continueEditButtonAlt = new ContinueEditButtonContent(3, 1);

    public ContinueEditButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object skipGroup) {
        switch (variant) {
            case 0: {
                final w0_2 buttonScope = (w0_2) scope;
                int skipFlag = ((Number) skipGroup).intValue();
                o_2 localComposer = (o_2) composer;
                // Throws on a null scope; the name given here is what the error reports.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Mask 0x51 keeps bits 0, 4 and 6. P() replaces the draw only when the result is
                // exactly 16 and B() is true, so flags 16 can skip, while flags 17 always draw.
                if ((skipFlag & 0x51) != 16 || !localComposer.B()) {
                    e5_2.b("继续编辑", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localComposer, 6, 0, 131070);
                } else {
                    localComposer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                final w0_2 buttonScope = (w0_2) scope;
                int skipFlag = ((Number) skipGroup).intValue();
                o_2 localComposer = (o_2) composer;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((skipFlag & 0x51) != 16 || !localComposer.B()) {
                    e5_2.b("继续编辑", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localComposer, 6, 0, 131070);
                } else {
                    localComposer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
