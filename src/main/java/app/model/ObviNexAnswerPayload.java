/*
 * Immutable answer record for one question on one day key, identified by catalog version, question
 * and author account. It carries optional answer text, timestamps, session and round placement,
 * chosen and guessed option ids, a question snapshot hash and a reveal time. equals, hashCode and
 * toString cover all fifteen fields in declaration order.
 */
package app.model;

import app.core.BuilderAppender;
import app.ui2.WorkManagerUtils;

public final class ObviNexAnswerPayload {
    public final String dayKey;
    public final String catalogVersion;
    public final String questionId;
    public final String authorAccountId;
    public final String answer;
    public final String createdAt;
    public final String updatedAt;
    public final String sessionId;
    public final String roundId;
    /**
     * Boxed, so a missing round position can be null; hashCode counts null as 0.
     */
    public final Integer roundIndex;
    public final String answerType;
    public final String selectedOptionId;
    public final String guessedPartnerOptionId;
    public final String questionSnapshotHash;
    public final String revealedAt;

    /**
     * dayKey, catalogVersion, questionId and authorAccountId are each passed to ob.j_2.f with
     * their own names before any field is set. The remaining eleven values are stored as given.
     */
    public ObviNexAnswerPayload(String dayKey, String catalogVersion, String questionId, String authorAccountId, String answer, String createdAt, String updatedAt, String sessionId, String roundId, Integer roundIndex, String answerType, String selectedOptionId, String guessedPartnerOptionId, String questionSnapshotHash, String revealedAt) {
        ob.j_2.f(dayKey, "dayKey");
        ob.j_2.f(catalogVersion, "catalogVersion");
        ob.j_2.f(questionId, "questionId");
        ob.j_2.f(authorAccountId, "authorAccountId");
        this.dayKey = dayKey;
        this.catalogVersion = catalogVersion;
        this.questionId = questionId;
        this.authorAccountId = authorAccountId;
        this.answer = answer;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.sessionId = sessionId;
        this.roundId = roundId;
        this.roundIndex = roundIndex;
        this.answerType = answerType;
        this.selectedOptionId = selectedOptionId;
        this.guessedPartnerOptionId = guessedPartnerOptionId;
        this.questionSnapshotHash = questionSnapshotHash;
        this.revealedAt = revealedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObviNexAnswerPayload)) {
            return false;
        }
        ObviNexAnswerPayload obviNexAnswerPayload = (ObviNexAnswerPayload) other;
        // Two payloads are equal only when all fifteen fields pass ob.j_2.a, so a differing
        // revealedAt or updatedAt alone makes them unequal.
        if (ob.j_2.a(this.dayKey, obviNexAnswerPayload.dayKey) && ob.j_2.a(this.catalogVersion, obviNexAnswerPayload.catalogVersion) && ob.j_2.a(this.questionId, obviNexAnswerPayload.questionId) && ob.j_2.a(this.authorAccountId, obviNexAnswerPayload.authorAccountId) && ob.j_2.a(this.answer, obviNexAnswerPayload.answer) && ob.j_2.a(this.createdAt, obviNexAnswerPayload.createdAt) && ob.j_2.a(this.updatedAt, obviNexAnswerPayload.updatedAt) && ob.j_2.a(this.sessionId, obviNexAnswerPayload.sessionId) && ob.j_2.a(this.roundId, obviNexAnswerPayload.roundId) && ob.j_2.a(this.roundIndex, obviNexAnswerPayload.roundIndex) && ob.j_2.a(this.answerType, obviNexAnswerPayload.answerType) && ob.j_2.a(this.selectedOptionId, obviNexAnswerPayload.selectedOptionId) && ob.j_2.a(this.guessedPartnerOptionId, obviNexAnswerPayload.guessedPartnerOptionId) && ob.j_2.a(this.questionSnapshotHash, obviNexAnswerPayload.questionSnapshotHash) && ob.j_2.a(this.revealedAt, obviNexAnswerPayload.revealedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // dayKey is dereferenced directly, so hashing needs it non-null. The next six fields are
        // folded in through nested combineHash calls, each with multiplier 31.
        int combined = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.dayKey.hashCode() * 31, 31, this.catalogVersion), 31, this.questionId), 31, this.authorAccountId), 31, this.answer), 31, this.createdAt), 31, this.updatedAt);
        int i = 0;
        String sessionId = this.sessionId;
        // From sessionId onward each field is null-guarded and adds 0 when absent. The running
        // value is multiplied by 31 before the next field is added.
        int hash1 = (combined + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        String roundId = this.roundId;
        int hash2 = (hash1 + (roundId == null ? 0 : roundId.hashCode())) * 31;
        Integer roundIndex = this.roundIndex;
        int hash3 = (hash2 + (roundIndex == null ? 0 : roundIndex.hashCode())) * 31;
        String answerType = this.answerType;
        int hash4 = (hash3 + (answerType == null ? 0 : answerType.hashCode())) * 31;
        String selectedOptionId = this.selectedOptionId;
        int hash5 = (hash4 + (selectedOptionId == null ? 0 : selectedOptionId.hashCode())) * 31;
        String guessedPartnerOptionId = this.guessedPartnerOptionId;
        int hash6 = (hash5 + (guessedPartnerOptionId == null ? 0 : guessedPartnerOptionId.hashCode())) * 31;
        String questionSnapshotHash = this.questionSnapshotHash;
        int hash7 = (hash6 + (questionSnapshotHash == null ? 0 : questionSnapshotHash.hashCode())) * 31;
        String revealedAt = this.revealedAt;
        // revealedAt is added last without a further multiplication. If sessionId through
        // revealedAt are all null, the result is combined times 31 to the seventh power, wrapping
        // on int overflow.
        if (revealedAt != null) {
            i = revealedAt.hashCode();
        }
        return hash7 + i;
    }

    @Override
    public final String toString() {
        // The text is built in declaration order, alternating labels and values through
        // builderOfStrings and appendAll, and is closed by appendToString.
        StringBuilder builder = WorkManagerUtils.builderOfStrings("ObviNexAnswerPayload(dayKey=", this.dayKey, ", catalogVersion=", this.catalogVersion, ", questionId=");
        WorkManagerUtils.appendAll(builder, this.questionId, ", authorAccountId=", this.authorAccountId, ", answer=");
        WorkManagerUtils.appendAll(builder, this.answer, ", createdAt=", this.createdAt, ", updatedAt=");
        WorkManagerUtils.appendAll(builder, this.updatedAt, ", sessionId=", this.sessionId, ", roundId=");
        // roundId and roundIndex are appended one at a time, so an absent Integer prints as null.
        builder.append(this.roundId);
        builder.append(", roundIndex=");
        builder.append(this.roundIndex);
        builder.append(", answerType=");
        WorkManagerUtils.appendAll(builder, this.answerType, ", selectedOptionId=", this.selectedOptionId, ", guessedPartnerOptionId=");
        WorkManagerUtils.appendAll(builder, this.guessedPartnerOptionId, ", questionSnapshotHash=", this.questionSnapshotHash, ", revealedAt=");
        return BuilderAppender.appendToString(builder, this.revealedAt, ")");
    }
}
