/*
 * Immutable value of seven fields: a display title and message, a flag saying whether the user may
 * proceed, an operation code, and an optional quote id, config revision and expiry instant. The
 * primary constructor stores all seven, and the secondary one fills in defaults and forwards to
 * it. equals, hashCode and toString all cover the same seven fields, so two quotes that compare
 * equal also hash alike.
 */
package app.household;

import java.time.Instant;

import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;
import ob.j_2;

public final class AiChargeQuote {
    public final boolean canProceed;
    public final String configRevision;
    public final Instant expiresAt;
    public final String message;
    public final String operationCode;
    public final String quoteId;
    public final String title;

    /**
     * title, message and operationCode are passed to j_2.f before they are assigned. quoteId,
     * configRevision and expiresAt are stored as given, and hashCode treats each of them as
     * possibly null.
     */
    public AiChargeQuote(String title, String message, boolean canProceed, String operationCode, String quoteId, String configRevision, Instant expiresAt) {
        j_2.f(title, "title");
        j_2.f(message, "message");
        j_2.f(operationCode, "operationCode");
        this.title = title;
        this.message = message;
        this.canProceed = canProceed;
        this.operationCode = operationCode;
        this.quoteId = quoteId;
        this.configRevision = configRevision;
        this.expiresAt = expiresAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChargeQuote)) {
            return false;
        }
        AiChargeQuote aiChargeQuote = (AiChargeQuote) obj;
        return j_2.a(this.title, aiChargeQuote.title) && j_2.a(this.message, aiChargeQuote.message) && this.canProceed == aiChargeQuote.canProceed && j_2.a(this.operationCode, aiChargeQuote.operationCode) && j_2.a(this.quoteId, aiChargeQuote.quoteId) && j_2.a(this.configRevision, aiChargeQuote.configRevision) && j_2.a(this.expiresAt, aiChargeQuote.expiresAt);
    }

    /**
     * When quoteId, configRevision and expiresAt are all null, each adds 0 before the next
     * multiply, so the result is the hash of the first four fields times 31 twice. For example, a
     * prefix value of 2 gives 2 * 31 * 31 = 1922.
     */
    public final int hashCode() {
        int combineHash = WorkManagerUtils.combineHash(TextFormatter.combineHash(WorkManagerUtils.combineHash(this.title.hashCode() * 31, 31, this.message), 31, this.canProceed), 31, this.operationCode);
        String str = this.quoteId;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.configRevision;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Instant instant = this.expiresAt;
        return hashCode2 + (instant != null ? instant.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = WorkManagerUtils.builderOfStrings("AiChargeQuote(title=", this.title, ", message=", this.message, ", canProceed=");
        builder.append(this.canProceed);
        builder.append(", operationCode=");
        builder.append(this.operationCode);
        builder.append(", quoteId=");
        WorkManagerUtils.appendAll(builder, this.quoteId, ", configRevision=", this.configRevision, ", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(")");
        return builder.toString();
    }

    // Default-argument form: quoteId and configRevision are null; bit 6 of mask drops expiresAt.
    public AiChargeQuote(String title, String message, boolean canProceed, String operationCode, Instant expiresAt, int mask) {
        // Only bit 64 of mask is read. Mask 65 still drops expiresAt because 65 & 64 = 64, while
        // mask 63 keeps the expiresAt that was passed in.
        this(title, message, canProceed, operationCode, null, null, (mask & 64) != 0 ? null : expiresAt);
    }
}
