/*
 * Returns a value on each invoke according to variant: a new random UUID for every variant except
 * 1, which always returns the fixed text DEFAULT_TEST_TAG.
 */
package app.chat.actions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class UuidProvider extends Lambda implements nb.a_2 {
    public static final UuidProvider RANDOM_UUID = new UuidProvider(0, 0);
    public static final UuidProvider TEST_TAG = new UuidProvider(0, 1);
    public static final UuidProvider RANDOM_KEY = new UuidProvider(0, 2);
    public final int variant;

    /**
     * arity goes to the Kotlin Lambda base; the three shared instances pass 0, matching the
     * no-argument invoke.
     */
    public UuidProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
