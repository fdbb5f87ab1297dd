// Stands for com.google.android.gms.common.internal.Preconditions (play-services-basement) under
// the name common.Guards: notNull = checkNotNull.
package common;

public final class Guards {
    private Guards() {
    }

    public static <T> T notNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
