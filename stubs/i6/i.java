// Plain stand-in for com.android.billingclient.api.ProductDetails (obfuscated i6.i): b = its JSON,
// c = product id, f = name, i = subscription offers, a() = one-time offer.
package i6;

import java.util.ArrayList;

import org.json.JSONObject;

public final class i {
    public final JSONObject b;
    public final String c;
    public final String f;
    public final ArrayList i;
    private final OneTimeOffer oneTime;

    public i(String json) throws org.json.JSONException {
        this.b = new JSONObject(json);
        this.c = this.b.optString("productId");
        this.f = this.b.optString("name");
        this.i = null;
        JSONObject offer = this.b.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTime = offer == null ? null : new OneTimeOffer(offer.optString("offerIdToken", null));
    }

    public final OneTimeOffer a() {
        return this.oneTime;
    }

    /** ProductDetails.OneTimePurchaseOfferDetails: a = offer token. */
    public static final class OneTimeOffer {
        public final String a;

        OneTimeOffer(String offerToken) {
            this.a = offerToken;
        }
    }
}
