package app.ui2;

import app.markdown.FormComponentsKt;
import app.richtext.ChoiceOption;
import java.util.List;

/**
 * Content of a todo form's "状态" section (case 4): the status picker over the stored status codes
 * (open, done, skipped). Picking a status stores it in the status state and clears the form's
 * message state, so an old message does not outlive the change.
 */
public final class CardActionLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int kind;
    public final s0.s0_2 statusState;
    public final s0.s0_2 messageState;

    public CardActionLambda(s0.s0_2 statusState, s0.s0_2 messageState, int kind) {
        super(2);
        this.kind = kind;
        this.statusState = statusState;
        this.messageState = messageState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        List options = java.util.Arrays.asList(new ChoiceOption("open", "待办"), new ChoiceOption("done", "已完成"),
                new ChoiceOption("skipped", "已跳过"));
        composer.V(-1118116102);
        Object onSelect = composer.K();
        if (onSelect == s0.l_2.a) {
            onSelect = new nb.d_2() {
                @Override
                public Object i(Object value) {
                    statusState.setValue(value);
                    messageState.setValue(null);
                    return ab.r_2.a;
                }
            };
            composer.f0(onSelect);
        }
        composer.p(false);
        FormComponentsKt.OptionPicker("状态", this.statusState.getValue(), options, (nb.d_2) onSelect, null, null, composer,
                3078, 48);
        return ab.r_2.a;
    }
}
