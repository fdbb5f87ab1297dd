/*
 * Immutable challenge entry holding an id, a text and a list of option strings, with value
 * equality over all three fields.
 */
package app.model;

import app.ui2.WorkManagerUtils;
import java.util.List;
import ob.j_2;

public final class ObviNexChallengeItem {
    public final String challengeId;
    public final String text;
    public final List<String> options;

    /**
     * No argument is checked here. The parameter is named id while the field is challengeId, and
     * toString prints it under id=.
     */
    public ObviNexChallengeItem(String id, String text, List<String> options) {
        this.challengeId = id;
        this.text = text;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObviNexChallengeItem)) {
            return false;
        }
        ObviNexChallengeItem that = (ObviNexChallengeItem) other;
        if (!j_2.a(this.challengeId, that.challengeId)) {
            return false;
        }
        if (!j_2.a(this.text, that.text)) {
            return false;
        }
        return j_2.a(this.options, that.options);
    }

    @Override
    public final int hashCode() {
        // challengeId seeds the hash and text is combined through combineHash. The options list's
        // hash is added last, and List.hashCode depends on order, so reordering the options
        // changes the hash.
        int result = this.challengeId.hashCode();
        return this.options.hashCode()
                + WorkManagerUtils.combineHash(result * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        return WorkManagerUtils.builderOfStrings(
                        "ObviNexChallengeItem(id=",
                        this.challengeId,
                        ", text=",
                        this.text,
                        ", options=")
                .append(this.options)
                .append(")")
                .toString();
    }
}
