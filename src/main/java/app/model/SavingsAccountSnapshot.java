/*
 * Immutable snapshot of one savings account: id, kind, confirmed balance as a BigDecimal, and a
 * watermark string. Equality compares all four fields, and the hash and text form are assembled
 * from them in that order.
 */
package app.model;

import app.core.BuilderAppender;
import app.ui2.WorkManagerUtils;
import java.math.BigDecimal;
import ob.Intrinsics;

public final class SavingsAccountSnapshot {
    public final BigDecimal confirmedBalance;
    public final String id;
    public final String kind;
    public final String watermark;

    /**
     * Has no null checks. id and watermark are dereferenced in hashCode, so a null in either
     * throws NullPointerException when the snapshot is hashed.
     */
    public SavingsAccountSnapshot(String id, String kind, BigDecimal confirmedBalance, String watermark) {
        this.id = id;
        this.kind = kind;
        this.confirmedBalance = confirmedBalance;
        this.watermark = watermark;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SavingsAccountSnapshot)) {
            return false;
        }
        SavingsAccountSnapshot other = (SavingsAccountSnapshot) object;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.kind, other.kind) && Intrinsics.areEqual(this.confirmedBalance, other.confirmedBalance) && Intrinsics.areEqual(this.watermark, other.watermark);
    }

    @Override
    public final int hashCode() {
        return this.watermark.hashCode() + BuilderAppender.mix(this.confirmedBalance, WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.kind), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = WorkManagerUtils.builderOfStrings("SavingsAccountSnapshot(id=", this.id, ", kind=", this.kind, ", confirmedBalance=");
        // StringBuilder.append(Object) uses BigDecimal.toString, which can print exponent form,
        // for example 1E+3, rather than plain digits.
        sb.append(this.confirmedBalance);
        sb.append(", watermark=");
        sb.append(this.watermark);
        sb.append(")");
        return sb.toString();
    }
}
