// Stands for play-services' Preconditions (renamed f8.Preconditions): checkNotEmpty.
package f8;

import android.text.TextUtils;

public final class Preconditions {
    private Preconditions() {
    }

    public static String checkNotEmpty(String value, Object errorMessage) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return value;
    }
}
