/*
 * Draws the four fields of the savings goal form as a two-argument composable lambda. Each field
 * shows the current text from its own state and gets a change handler from setter. That handler is
 * a TextSetter made with a kind number from 6 to 9 and the field's state, and it is stored under a
 * key that belongs to that field alone.
 */
package app.ui2;

import app.markdown.FormComponentsKt;

import java.time.ZoneId;

/**
 * The savings goal form inside its "储蓄目标" section (PlanScreenLambda kind 13): the goal's
 * name, target amount, deadline (a date as text, optional) and note, each field writing its own
 * state.
 */
public final class SavingsGoalContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final ZoneId zone;
    public final s0.s0_2 titleState;
    public final s0.s0_2 amountState;
    public final s0.s0_2 deadlineState;
    public final s0.s0_2 noteState;
    public final int kind;

    public SavingsGoalContent(ZoneId zone, s0.s0_2 titleState, s0.s0_2 amountState, s0.s0_2 deadlineState, s0.s0_2 noteState,
            int kind) {
        super(2);
        this.zone = zone;
        this.titleState = titleState;
        this.amountState = amountState;
        this.deadlineState = deadlineState;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // When the change bits masked with 0xb equal 2 and composer.B() is true, composer.P() is
        // called and the lambda returns without drawing any field.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        // Each field passes its own key, from 340665960 to 340665963, to setter, so the handlers
        // stay apart; reusing a key would give two fields the same stored handler.
        FormComponentsKt.LabeledTextField("目标名称", "例如：一起去旅行", (String) this.titleState.getValue(),
                setter(340665960, 6, this.titleState, composer), null, 100, true, false, false, 0, false, null, composer, 1772598, 0,
                16272);
        FormComponentsKt.AmountField("目标金额", (String) this.amountState.getValue(), setter(340665961, 7, this.amountState, composer),
                null, null, "例如：5000", composer, 196998, 24);
        FormComponentsKt.LabeledTextField("截止日期", "例如：2025-12-31（可选）", (String) this.deadlineState.getValue(),
                setter(340665962, 8, this.deadlineState, composer), null, 20, false, false, false, 0, false, null, composer, 1772598, 0,
                16272);
        FormComponentsKt.LabeledTextField("备注", "可选", (String) this.noteState.getValue(),
                setter(340665963, 9, this.noteState, composer), null, 500, false, true, false, 0, false, null, composer, 12782646, 0,
                16208);
        return ab.r_2.a;
    }

    /** The field's change handler, built once per field and then reused. */
    private static nb.d_2 setter(int key, int kind, s0.s0_2 state, s0.o_2 composer) {
        composer.V(key);
        Object remembered = composer.K();
        // A new TextSetter is made only when the stored value is the s0.l_2.a marker.
        if (remembered == s0.l_2.a) {
            remembered = new app.trip.TextSetter(kind, state);
            composer.f0(remembered);
        }
        composer.p(false);
        return (nb.d_2) remembered;
    }
}
