/*
 * Implements a zero-argument callback that copies a saved draft answer into a text state and
 * resets two companion states. The integer variant chooses between two reset patterns: variant 0
 * tolerates a missing draft, and any other variant assumes the draft and its payload are present.
 */
package app.ui2;

import kotlin.Unit;
import app.model.ObviNexAnswerPayload;
import app.model.ObviNexAnswerRecord;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import s0.s0_2;

public final class DraftRestoreContinuation extends Lambda implements nb.a_2 {

    public final int variant;

    public final ObviNexAnswerRecord draft;

    public final s0_2 textState;

    public final s0_2 statusState;

    public final s0_2 loadingState;

    public DraftRestoreContinuation(ObviNexAnswerRecord obviNexAnswerRecord, s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3, int i) {
        // The arity given to Lambda is 0, matching the argument-free invoke.
        super(0);
        this.variant = i;
        this.draft = obviNexAnswerRecord;
        this.textState = mutableState;
        this.statusState = mutableState2;
        this.loadingState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    s0_2 text = this.textState;
                    ObviNexAnswerRecord record = this.draft;
                    ObviNexAnswerPayload payload;
                    String answer;
                    // keep the current text when there is no saved answer
                    if (record != null && (payload = record.payload) != null) {
                        answer = payload.answer;
                    } else {
                        // With no record or payload, text is written back with its own current
                        // value, so it stays unchanged while the other two states are still reset.
                        answer = (String) text.getValue();
                    }
                    text.setValue(answer);
                    LedgerScreensKt.setFlag(this.statusState, false);
                    this.loadingState.setValue("");
                    return Unit.INSTANCE;
                }
            default:
                {
                    // There is no null check here, so a null draft or payload throws
                    // NullPointerException. statusState gets an empty string and loadingState goes
                    // through setFlag, which is the reverse of branch 0.
                    ObviNexAnswerPayload obviNexAnswerPayload = this.draft.payload;
                    String str2 = obviNexAnswerPayload.answer;
                    this.textState.setValue(str2);
                    this.statusState.setValue("");
                    LedgerScreensKt.setFlag(this.loadingState, true);
                    return Unit.INSTANCE;
                }
        }
    }
}
