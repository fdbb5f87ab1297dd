/*
 * Immutable snapshot of one question round: its id and index, the question, an optional category,
 * an answer type, option snapshots, and who created it and when. copy and withCustomQuestion
 * derive a snapshot that keeps the round's identity and options but swaps in another question and
 * author. toJson writes the snapshot as a JSON object, and equality and hashing cover all nine
 * fields.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.BuilderAppender;
import app.hash.HashCombiner;
import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;

public final class ObviNexRoundSnapshot {

    /**
     * Optional; when null, toJson omits the key and hashCode adds 0 for it.
     */
    @Nullable
    public final String categoryCode;

    @NotNull
    public final String createdAt;

    @NotNull
    public final String createdByAccountId;

    /**
     * Raw list that toJson reads as ObviNexOptionSnapshot elements; equality relies on the list's
     * equals and so on its elements' equals.
     */
    @NotNull
    public final List optionSnapshots;

    @NotNull
    public final String questionId;

    @NotNull
    public final String questionText;

    /**
     * Kept as given; nothing here checks it against other rounds or rejects negative values.
     */
    public final int roundIndex;

    @NotNull
    public final String roundId;

    @NotNull
    public final String answerType;

    /**
     * roundId, questionId and createdByAccountId are null-checked and throw before any field is
     * set; questionText, answerType, optionSnapshots and createdAt are stored without a check, and
     * the list is kept by reference.
     */
    public ObviNexRoundSnapshot(@NotNull String roundId, int roundIndex, @NotNull String questionId, @NotNull String questionText, @Nullable String categoryCode, @NotNull String answerType, @NotNull List optionSnapshots, @NotNull String createdByAccountId, @NotNull String createdAt) {
        Intrinsics.checkNotNullParameter(roundId, "roundId");
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(createdByAccountId, "createdByAccountId");
        this.roundId = roundId;
        this.roundIndex = roundIndex;
        this.questionId = questionId;
        this.questionText = questionText;
        this.categoryCode = categoryCode;
        this.answerType = answerType;
        this.optionSnapshots = optionSnapshots;
        this.createdByAccountId = createdByAccountId;
        this.createdAt = createdAt;
    }

    /**
     * roundId, roundIndex, categoryCode, answerType and optionSnapshots always come from the given
     * snapshot, while the four arguments replace the question and creation fields. For example,
     * copying round "r" at index 2 with questionId "q9" yields round "r" at index 2 asking "q9",
     * sharing the same option list.
     */
    public static ObviNexRoundSnapshot copy(ObviNexRoundSnapshot obviNexRoundSnapshot, String questionId, String questionText, String createdByAccountId, String createdAt) {
        String roundId = obviNexRoundSnapshot.roundId;
        int roundIndex = obviNexRoundSnapshot.roundIndex;
        String categoryCode = obviNexRoundSnapshot.categoryCode;
        String answerType = obviNexRoundSnapshot.answerType;
        List optionSnapshots = obviNexRoundSnapshot.optionSnapshots;
        // These checks guard the new snapshot, so a null questionId or createdByAccountId argument
        // throws here; questionText and createdAt are passed on unchecked.
        Intrinsics.checkNotNullParameter(roundId, "roundId");
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(answerType, "answerType");
        Intrinsics.checkNotNullParameter(optionSnapshots, "optionSnapshots");
        Intrinsics.checkNotNullParameter(createdByAccountId, "createdByAccountId");
        return new ObviNexRoundSnapshot(roundId, roundIndex, questionId, questionText, categoryCode, answerType, optionSnapshots, createdByAccountId, createdAt);
    }

    /** copy under the name withCustomQuestion that the custom-question action calls. */
    public static ObviNexRoundSnapshot withCustomQuestion(ObviNexRoundSnapshot snapshot, String questionId, String questionText, String createdByAccountId, String createdAt) {
        return copy(snapshot, questionId, questionText, createdByAccountId, createdAt);
    }

    @NotNull
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("roundId", this.roundId);
        json.put("roundIndex", this.roundIndex);
        json.put("questionId", this.questionId);
        json.put("questionText", this.questionText);
        String categoryCode = this.categoryCode;
        if (categoryCode != null) {
            json.put("categoryCode", categoryCode);
        }
        json.put("answerType", this.answerType);
        JSONArray options = new JSONArray();
        // The cast is unchecked, so an element that is not an ObviNexOptionSnapshot throws
        // ClassCastException partway through building. Options keep their list order, and only id
        // and text are written.
        for (ObviNexOptionSnapshot option : (List<ObviNexOptionSnapshot>) this.optionSnapshots) {
            JSONObject optionJson = new JSONObject();
            optionJson.put("id", option.id);
            optionJson.put("text", option.text);
            options.put(optionJson);
        }
        json.put("optionSnapshots", options);
        json.put("createdByAccountId", this.createdByAccountId);
        json.put("createdAt", this.createdAt);
        return json;
    }

    @NotNull
    public final String getCreatedByAccountId() {
        return this.createdByAccountId;
    }

    @NotNull
    public final String getQuestionId() {
        return this.questionId;
    }

    @NotNull
    public final String getQuestionText() {
        return this.questionText;
    }

    /**
     * Compares the nine fields in constructor order and stops at the first difference; two null
     * categoryCode values count as equal.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObviNexRoundSnapshot)) {
            return false;
        }
        ObviNexRoundSnapshot obviNexRoundSnapshot = (ObviNexRoundSnapshot) other;
        if (!Intrinsics.areEqual(this.roundId, obviNexRoundSnapshot.roundId)) {
            return false;
        }
        if (this.roundIndex != obviNexRoundSnapshot.roundIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionId, obviNexRoundSnapshot.questionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionText, obviNexRoundSnapshot.questionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryCode, obviNexRoundSnapshot.categoryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answerType, obviNexRoundSnapshot.answerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionSnapshots, obviNexRoundSnapshot.optionSnapshots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdByAccountId, obviNexRoundSnapshot.createdByAccountId)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, obviNexRoundSnapshot.createdAt);
    }

    public final int getRoundIndex() {
        return this.roundIndex;
    }

    /**
     * Starts from roundId times 31 and folds in the remaining eight fields in constructor order
     * through helpers given 31, adding 0 for a null categoryCode and the createdAt hash last.
     */
    @Override
    public int hashCode() {
        int roundIdHash = this.roundId.hashCode() * 31;
        int combinedHash = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(HashCombiner.combine(this.roundIndex, roundIdHash, 31), 31, this.questionId), 31, this.questionText);
        String categoryCode = this.categoryCode;
        int combinedHash2 = WorkManagerUtils.combineHash((combinedHash + (categoryCode == null ? 0 : categoryCode.hashCode())) * 31, 31, this.answerType);
        int combinedHash3 = WorkManagerUtils.combineHash(TextFormatter.combineList(this.optionSnapshots, combinedHash2, 31), 31, this.createdByAccountId);
        return this.createdAt.hashCode() + combinedHash3;
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ObviNexRoundSnapshot(roundId=");
        builder.append(this.roundId);
        builder.append(", roundIndex=");
        builder.append(this.roundIndex);
        builder.append(", questionId=");
        builder.append(this.questionId);
        builder.append(", questionText=");
        builder.append(this.questionText);
        builder.append(", categoryCode=");
        builder.append(this.categoryCode);
        builder.append(", answerType=");
        builder.append(this.answerType);
        builder.append(", optionSnapshots=");
        builder.append(this.optionSnapshots);
        builder.append(", createdByAccountId=");
        builder.append(this.createdByAccountId);
        builder.append(", createdAt=");
        return BuilderAppender.appendAndFinish(builder, this.createdAt, ")");
    }
}
