/*
 * Holds five int counts and a summary text for one challenge result. totalRounds, headline and
 * disclaimer are not fields: toString writes them as fixed text and hashCode folds in fixed terms
 * for them. Every instance therefore reports the same values for them, and equals has no need to
 * compare them.
 */
package app.model;

import app.hash.HashCombiner;
import app.navigation.ComposerUtils;

public final class ObviNexChallengeResult {
    public final int myGuessHits;
    public final int partnerGuessHits;
    public final int sameChoiceCount;
    public final int mutualHitCount;
    public final int discoveryCount;
    public final String summary;

    /**
     * summary is not null-checked, yet equals and hashCode call methods on it, so callers need to
     * pass a non-null summary.
     */
    public ObviNexChallengeResult(int myGuessHits, int partnerGuessHits, int sameChoiceCount, int mutualHitCount, int discoveryCount, String summary) {
        this.myGuessHits = myGuessHits;
        this.partnerGuessHits = partnerGuessHits;
        this.sameChoiceCount = sameChoiceCount;
        this.mutualHitCount = mutualHitCount;
        this.discoveryCount = discoveryCount;
        this.summary = summary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObviNexChallengeResult)) {
            return false;
        }
        ObviNexChallengeResult that = (ObviNexChallengeResult) obj;
        // The five counts are compared in declaration order before summary, and the first mismatch
        // returns false.
        if (this.myGuessHits != that.myGuessHits) {
            return false;
        }
        if (this.partnerGuessHits != that.partnerGuessHits) {
            return false;
        }
        if (this.sameChoiceCount != that.sameChoiceCount) {
            return false;
        }
        if (this.mutualHitCount != that.mutualHitCount) {
            return false;
        }
        if (this.discoveryCount != that.discoveryCount) {
            return false;
        }
        return this.summary.equals(that.summary);
    }

    /**
     * Folds the counts in declaration order through HashCombiner.addIntHash with 31, then adds
     * Integer.hashCode(3), which is 3, before the fixed terms and summary are mixed in.
     */
    public final int hashCode() {
        // the constants stand for the fixed totalRounds, headline and disclaimer values
        int withRounds = ((Integer.hashCode(3) + HashCombiner.addIntHash(this.discoveryCount, HashCombiner.addIntHash(this.mutualHitCount, HashCombiner.addIntHash(this.sameChoiceCount, HashCombiner.addIntHash(this.partnerGuessHits, Integer.hashCode(this.myGuessHits) * 31, 31), 31), 31), 31)) * 31 - 1142738293) * 31;
        return (this.summary.hashCode() + withRounds) * 31 - 1072834604;
    }

    public final String toString() {
        StringBuilder stringBuilder2 = new StringBuilder();
        // The first two counts and three labels go to ComposerUtils.buildPrefixedInts, and the
        // appends that follow continue from the sameChoiceCount label it is given.
        stringBuilder2.append(ComposerUtils.buildPrefixedInts(this.myGuessHits, this.partnerGuessHits, "ObviNexChallengeResult(myGuessHits=", ", partnerGuessHits=", ", sameChoiceCount="));
        stringBuilder2.append(this.sameChoiceCount);
        stringBuilder2.append(", mutualHitCount=");
        stringBuilder2.append(this.mutualHitCount);
        stringBuilder2.append(", discoveryCount=");
        stringBuilder2.append(this.discoveryCount);
        stringBuilder2.append(", totalRounds=3, headline=\u8fd9\u6b21\u7ea6\u6218\uff0c\u4f60\u4eec\u53d1\u73b0\u4e86\u8fd9\u4e9b, summary=");
        stringBuilder2.append(this.summary);
        stringBuilder2.append(", disclaimer=\u672c\u8f6e\u7ed3\u679c\u53ea\u4ee3\u8868\u8fd9 3 \u9898\uff0c\u4e0d\u8bc4\u4ef7\u5173\u7cfb\u597d\u574f\u3002)");
        return stringBuilder2.toString();
    }
}
