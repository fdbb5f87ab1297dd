/*
 * Immutable purchase source with a string id, status and creation time, compared and hashed over
 * all three fields.
 */
package app.model;

import app.core.BuilderAppender;
import app.ui2.WorkManagerUtils;

public final class UsLifePurchaseSource {
    public final String id;
    public final String status;
    public final String createdAt;

    public UsLifePurchaseSource(String id, String status, String createdAt) {
        this.id = id;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsLifePurchaseSource)) {
            return false;
        }
        UsLifePurchaseSource usLifePurchaseSource = (UsLifePurchaseSource) other;
        if (ob.j_2.a(this.id, usLifePurchaseSource.id) && ob.j_2.a(this.status, usLifePurchaseSource.status) && ob.j_2.a(this.createdAt, usLifePurchaseSource.createdAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id and createdAt are dereferenced directly, so hashing needs both non-null. status is
        // folded in between them by combineHash with multiplier 31.
        return this.createdAt.hashCode() + WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.status);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, with appendToString adding createdAt and the closing
        // parenthesis.
        StringBuilder builder = WorkManagerUtils.builderOfStrings("UsLifePurchaseSource(id=", this.id, ", status=", this.status, ", createdAt=");
        return BuilderAppender.appendToString(builder, this.createdAt, ")");
    }
}
