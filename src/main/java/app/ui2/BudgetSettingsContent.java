/*
 * Draws a single amount field labelled 每月可花 with the hint 例如：3000. Its text comes from
 * budgetState, and edits go back to that same state through TextFieldSetter kind 12.
 */
package app.ui2;

/**
 * The spending-allowance settings section's body (kind 2): the monthly amount that may be spent,
 * typed into budgetState.
 */
public final class BudgetSettingsContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    /**
     * Stored as given; invoke does not branch on it.
     */
    public final int kind;
    public final s0.s0_2 budgetState;

    public BudgetSettingsContent(int kind, s0.s0_2 budgetState) {
        super(2);
        this.kind = kind;
        this.budgetState = budgetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Object value = this.budgetState.getValue();
        // A null value shows as an empty field, and any other value is shown through toString, so
        // a stored 3000 shows as 3000.
        app.markdown.FormComponentsKt.AmountField("每月可花", value == null ? "" : value.toString(),
                new TextFieldSetter(12, this.budgetState), null, null, "例如：3000", composer, 196992, 24);
        return kotlin.Unit.INSTANCE;
    }
}
