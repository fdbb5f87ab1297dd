package app.editor;

/**
 * A ledger transaction's editor as the draft buttons (TransactionScreenContent variant 0) use it:
 * the key its draft is kept under, and the member and transaction type the form started from,
 * which discarding the draft puts back.
 */
public final class TransactionEditor {
    public final String draftKey;
    public final String member;
    public final String type;

    public TransactionEditor(String draftKey, String member, String type) {
        this.draftKey = draftKey;
        this.member = member;
        this.type = type;
    }
}
