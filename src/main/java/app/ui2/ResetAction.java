/*
 * A zero-argument action that sets visibleState to false, passes the draft message's text to the
 * controller, and returns ab.r_2.a. Both branches of the kind switch run the same two steps in the
 * same order, so kind does not change the result.
 */
package app.ui2;

import app.model.ChatMessageItem;
import app.ui.MultiActionLambda;
import java.util.List;

public final class ResetAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int kind;
    public final MultiActionLambda controller;
    public final ChatMessageItem draft;
    public final s0.s0_2 visibleState;

    public ResetAction(MultiActionLambda multiActionLambda, ChatMessageItem chatMessageItem, s0.s0_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.controller = multiActionLambda;
        this.draft = chatMessageItem;
        this.visibleState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                List list = ChatScreenKt.suggestions;
                // The flag is cleared before the controller runs, so it is already false even if
                // invoke throws.
                this.visibleState.setValue(Boolean.FALSE);
                this.controller.invoke(this.draft.text);
                return ab.r_2.a;
            default:
                List list2 = ChatScreenKt.suggestions;
                this.visibleState.setValue(Boolean.FALSE);
                this.controller.invoke(this.draft.text);
                return ab.r_2.a;
        }
    }
}
