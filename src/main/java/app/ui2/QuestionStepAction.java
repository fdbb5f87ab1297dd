package app.ui2;

import java.util.List;

/**
 * The daily question's "上一题" (direction 0) and "下一题" (any other direction) buttons: shows the
 * round before or after the one at index, and leaves the re-answer mode, the draft and the error
 * of the round left behind.
 */
public final class QuestionStepAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int index;
    public final List questions;
    public final s0.s0_2 selectedIndex;
    public final s0.s0_2 reanswering;
    public final s0.s0_2 draft;
    public final s0.s0_2 error;
    public final int direction;

    public QuestionStepAction(int index, List questions, s0.s0_2 selectedIndex, s0.s0_2 reanswering, s0.s0_2 draft,
            s0.s0_2 error, int direction) {
        super(0);
        this.index = index;
        this.questions = questions;
        this.selectedIndex = selectedIndex;
        this.reanswering = reanswering;
        this.draft = draft;
        this.error = error;
        this.direction = direction;
    }

    @Override
    public final Object a() {
        int target = this.direction == 0 ? this.index - 1 : this.index + 1;
        if (target >= 0 && target < this.questions.size()) {
            this.selectedIndex.setValue(Integer.valueOf(target));
            LedgerScreensKt.setFlag(this.reanswering, false);
            this.draft.setValue("");
            this.error.setValue("");
        }
        return ab.r_2.a;
    }
}
