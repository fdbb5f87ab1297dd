/*
 * Immutable snapshot of the billing screen: whether the client counts as connected, the products
 * to show, and a message. Updates always build a new instance, either through copy, which keeps
 * the products, or through the full constructor. equals and hashCode compare all three fields by
 * value.
 */
package app.billing;

import app.core.BuilderAppender;

import app.text.TextFormatter;

import bb.w_2;

import ob.Intrinsics;

import java.util.List;

public final class BillingState {
    public final boolean connected;
    public final List products;
    public final String message;

    /**
     * Arguments come in the order message, products, connected, which differs from the field
     * order.
     */
    public BillingState(String message, List products, boolean connected) {
        Intrinsics.f(message, "message");
        this.connected = connected;
        this.products = products;
        this.message = message;
    }

    /**
     * Only bit 1 of mask is read, and message always comes from the argument. Example: copy(s,
     * false, m, 3) has bit 1 set, so the result keeps s.connected and s.products with message m.
     */
    public static BillingState copy(BillingState billingState, boolean connected, String message, int mask) {
        if ((mask & 1) != 0) {
            connected = billingState.connected;
        }
        List products = billingState.products;
        billingState.getClass();
        Intrinsics.f(products, "products");
        return new BillingState(message, products, connected);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingState)) {
            return false;
        }
        BillingState billingState = (BillingState) obj;
        if (this.connected != billingState.connected || !Intrinsics.a(this.products, billingState.products) || !Intrinsics.a(this.message, billingState.message)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same three fields that equals compares, so equal states hash alike.
     */
    public final int hashCode() {
        return this.message.hashCode() + TextFormatter.listHash(this.products, Boolean.hashCode(this.connected) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayBillingState(connected=");
        sb.append(this.connected);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", message=");
        return BuilderAppender.appendAndBuild(sb, this.message, ")");
    }

    /**
     * Bit 4 of mask replaces the message with the connecting text. Products start as w_2.g and
     * connected as false; with mask 7 the passed message is ignored.
     */
    public BillingState(int mask, String message) {
        this((mask & 4) != 0 ? "正在连接 Google Play…" : message, w_2.g, false);
    }
}
