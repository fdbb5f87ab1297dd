// Plain stand-in for ProductDetails.PricingPhase (obfuscated i6.f_2): a = formatted price.
package i6;

public final class f_2 {
    public final String a;

    public f_2(String formattedPrice) {
        this.a = formattedPrice;
    }
}
