/*
 * Value object for one purchasable plan, built by BillingCallbacks from product details. Its price
 * string comes from an offer's pricing phase and is empty when none exists. Equality and hashing
 * use all three fields.
 */
package app.billing;

import app.core.BuilderAppender;

import app.ui2.WorkManagerUtils;

import ob.Intrinsics;

public final class PlayProduct {
    public final String id;
    public final String price;
    public final String title;

    /**
     * Parameters run id, title, price, unlike the field order, so callers must pass the title
     * second.
     */
    public PlayProduct(String id, String title, String price) {
        this.id = id;
        this.title = title;
        this.price = price;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayProduct)) {
            return false;
        }
        PlayProduct playProduct = (PlayProduct) obj;
        if (!Intrinsics.a(this.id, playProduct.id) || !Intrinsics.a(this.title, playProduct.title) || !Intrinsics.a(this.price, playProduct.price)) {
            return false;
        }
        return true;
    }

    /**
     * Uses all three fields, matching equals.
     */
    public final int hashCode() {
        return this.price.hashCode() + WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder builder = WorkManagerUtils.builderOfStrings("PlayProduct(id=", this.id, ", title=", this.title, ", price=");
        return BuilderAppender.appendAndBuild(builder, this.price, ")");
    }
}
