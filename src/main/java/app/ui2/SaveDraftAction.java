package app.ui2;

import java.util.LinkedHashMap;

import app.editor.TransactionEditor;
import app.session.DraftSession;

/**
 * "保存为草稿" of the transaction form (TransactionScreenContent variant 0): keeps the form's
 * values in the session under the editor's draft key, then closes the form (onDone). The states
 * are the form fields in the order of the form (TransactionScreenContent variant 2): member,
 * account, type, transfer target account, date, certainty, linked trip, essential and fixed.
 */
public final class SaveDraftAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final TransactionEditor editor;
    public final kotlin.jvm.functions.Function0 onDone;
    public final s0.s0_2 member;
    public final s0.s0_2 account;
    public final DraftSession session;
    public final s0.s0_2 type;
    public final s0.s0_2 targetAccount;
    public final s0.s0_2 date;
    public final s0.s0_2 certainty;
    public final s0.s0_2 trip;
    public final s0.s0_2 essential;
    public final s0.s0_2 fixed;

    public SaveDraftAction(TransactionEditor editor, kotlin.jvm.functions.Function0 onDone, s0.s0_2 member, s0.s0_2 account,
            DraftSession session, s0.s0_2 type, s0.s0_2 targetAccount, s0.s0_2 date, s0.s0_2 certainty, s0.s0_2 trip,
            s0.s0_2 essential, s0.s0_2 fixed) {
        super(0);
        this.editor = editor;
        this.onDone = onDone;
        this.member = member;
        this.account = account;
        this.session = session;
        this.type = type;
        this.targetAccount = targetAccount;
        this.date = date;
        this.certainty = certainty;
        this.trip = trip;
        this.essential = essential;
        this.fixed = fixed;
    }

    @Override
    public final Object invoke() {
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        values.put("payer", this.member.getValue());
        values.put("accountId", this.account.getValue());
        values.put("kind", this.type.getValue());
        values.put("targetAccountId", this.targetAccount.getValue());
        values.put("occurredAt", this.date.getValue());
        values.put("certainty", this.certainty.getValue());
        values.put("journeyId", this.trip.getValue());
        values.put("essential", this.essential.getValue());
        values.put("fixed", this.fixed.getValue());
        this.session.save(this.editor.draftKey, values);
        this.onDone.invoke();
        return ab.r_2.a;
    }
}
