// Plain stand-in for QueryProductDetailsParams.Product (obfuscated i6.k_2), built from its builder.
package i6;

public final class k_2 {
    public final Object builder;

    public k_2(Object builder) {
        this.builder = builder;
    }
}
