// Stands for kotlin.UNINITIALIZED_VALUE (kotlin-stdlib) under the renamed name UninitializedValue: the
// marker a lazy value holds until it is computed.
package app.lazy;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
