/*
 * Three-argument content lambdas for header rows, picked by kind: 0 fills an outlined button, 1 an
 * account row, and any other value a household row. Each branch reads the current SessionState
 * from stateHolder at call time, so the text it shows follows state changes. Each branch either
 * draws its content or calls composer.P().
 */
package app.journey3;

import app.core.ComposeScreens;
import app.model2.SessionState;

import ab.Unit;

import ob.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class HeaderContent extends Lambda implements nb.g_2 {

    public final int             kind;
    public final s0.c2_2 stateHolder;

    public HeaderContent(s0.c2_2 stateHolder, int kind) {
        super(3);
        this.kind        = kind;
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                y.w0_2 rowScope = (y.w0_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$OutlinedButton");
                // 0x51 keeps bits 0, 4 and 6 of changed. Content is drawn unless those bits equal
                // exactly 16 and composer.B() is true, so changed 16 with B() false still draws.
                if ((changed & 0x51) != 16 || !composer.B()) {
                    // busy swaps the weekly-challenge prompt for the analysing text. Only the text
                    // and the composer vary here; the rest are fixed zeros, nulls and the 131070
                    // flag value.
                    p0.e5_2.b(((SessionState) stateHolder.getValue()).busy ? "正在分析近四周…" : "让 AI 提议本周挑战 · 10 点", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.a;
            case 1:
                z.b_2 accountScope = (z.b_2) scopeArg;
                s0.o_2 accountComposer = (s0.o_2) composerArg;
                int accountChanged = ((Number) changedArg).intValue();
                Intrinsics.f(accountScope, "$this$item");
                if ((accountChanged & 0x51) != 16 || !accountComposer.B()) {
                    String label = ((SessionState) stateHolder.getValue()).accountLabel;
                    // When wb.g_2.C(label) is true, the fixed account fallback text replaces the
                    // label, so the row never gets the raw label in that case.
                    if (wb.g_2.C(label)) {
                        label = "当前账号";
                    }
                    ComposeScreens.labeledValue("我的", label, accountComposer, 6);
                } else {
                    accountComposer.P();
                }
                return Unit.a;
            default:
                z.b_2 householdScope = (z.b_2) scopeArg;
                s0.o_2 householdComposer = (s0.o_2) composerArg;
                int householdChanged = ((Number) changedArg).intValue();
                Intrinsics.f(householdScope, "$this$item");
                if ((householdChanged & 0x51) != 16 || !householdComposer.B()) {
                    // The subtitle depends only on household.isActive(). No household gives the
                    // prompt to create one first.
                    String subtitle = ((SessionState) stateHolder.getValue()).household.isActive() ? "这里是你们共同生活的脉搏" : "先组建家庭，再开始共同记录";
                    ComposeScreens.labeledValue("一起", subtitle, householdComposer, 6);
                } else {
                    householdComposer.P();
                }
                return Unit.a;
        }
    }
}
