package app.drafts;

import app.editor.TransactionEditor;
import app.session.DraftSession;

/**
 * "丢弃" of the transaction form (TransactionScreenContent variant 0): drops the draft kept under
 * draftKey, puts the member and the transaction type back to what the editor started from, then
 * closes the form (onDone).
 */
public final class DiscardDraftAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final TransactionEditor editor;
    public final kotlin.jvm.functions.Function0 onDone;
    public final s0.s0_2 member;
    public final DraftSession session;
    public final String draftKey;
    public final s0.s0_2 type;

    public DiscardDraftAction(TransactionEditor editor, kotlin.jvm.functions.Function0 onDone, s0.s0_2 member, DraftSession session,
            String draftKey, s0.s0_2 type) {
        super(0);
        this.editor = editor;
        this.onDone = onDone;
        this.member = member;
        this.session = session;
        this.draftKey = draftKey;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        this.session.discard(this.draftKey);
        this.member.setValue(this.editor.member);
        this.type.setValue(this.editor.type);
        this.onDone.invoke();
        return ab.r_2.a;
    }
}
