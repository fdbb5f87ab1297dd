/*
 * Two-argument content lambda that draws one fixed text through p0.e5_2.b unless the flags allow
 * skipping. Variants 0 and 1, used by exitPrompt and exitPromptAlt, draw 退出编辑？. Variant 2, used by
 * unsavedWarning, draws the warning that unsaved content will be lost. Any other variant draws
 * that warning too, but passes 0 instead of 6 as the first int after the composer.
 */
package app.richtext;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import p0.e5_2;

import s0.o_2;

public final class ExitPromptContent extends Lambda implements nb.f_2 {
    public final int variant;
    public static final ExitPromptContent exitPrompt = new ExitPromptContent(2, 0);
    public static final ExitPromptContent exitPromptAlt = new ExitPromptContent(2, 1);
    public static final ExitPromptContent unsavedWarning = new ExitPromptContent(2, 2);

    public ExitPromptContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object skipGroup) {
        switch (variant) {
            case 0: {
                int skipFlag = ((Number) skipGroup).intValue();
                o_2 localComposer = (o_2) composer;
                // Mask 0xB keeps bits 0, 1 and 3. P() replaces the draw only when the result is
                // exactly 2 and B() is true, so flags 2 can skip, while flags 3 or 10 always draw.
                if ((skipFlag & 0xB) != 2 || !localComposer.B()) {
                    e5_2.b("退出编辑？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localComposer, 6, 0, 131070);
                } else {
                    localComposer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int skipFlag = ((Number) skipGroup).intValue();
                o_2 localComposer = (o_2) composer;
                if ((skipFlag & 0xB) != 2 || !localComposer.B()) {
                    e5_2.b("退出编辑？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localComposer, 6, 0, 131070);
                } else {
                    localComposer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int skipFlag = ((Number) skipGroup).intValue();
                o_2 localComposer = (o_2) composer;
                if ((skipFlag & 0xB) != 2 || !localComposer.B()) {
                    e5_2.b("尚未保存的内容会丢失，确定退出吗？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localComposer, 6, 0, 131070);
                } else {
                    localComposer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                int skipFlag = ((Number) skipGroup).intValue();
                o_2 localComposer = (o_2) composer;
                if ((skipFlag & 0xB) != 2 || !localComposer.B()) {
                    e5_2.b("尚未保存的内容会丢失，确定退出吗？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localComposer, 0, 0, 131070);
                } else {
                    localComposer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
