// Plain stand-in for ProductDetails.SubscriptionOfferDetails (obfuscated i6.h_2): a = offer token,
// b = pricing phases.
package i6;

public final class h_2 {
    public final String a;
    public final g_2 b;

    public h_2(String offerToken, g_2 pricingPhases) {
        this.a = offerToken;
        this.b = pricingPhases;
    }
}
