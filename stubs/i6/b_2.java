// Plain stand-in for BillingFlowParams.ProductDetailsParams (obfuscated i6.b_2), built from its
// builder (fields first = product details, second = offer token): a = the product details.
package i6;

public final class b_2 {
    public final i a;
    public final String offerToken;

    public b_2(Object builder) {
        this.a = (i) field(builder, "first");
        this.offerToken = (String) field(builder, "second");
    }

    private static Object field(Object builder, String name) {
        try {
            return builder.getClass().getField(name).get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
