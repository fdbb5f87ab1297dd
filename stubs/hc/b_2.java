// Stands for okhttp3.internal.Util statics (obfuscated hc.b_2): b = checkDuration (a timeout in
// milliseconds), k = immutableListOf(elements).
package hc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /**
     * The messages always say timeout here, while okhttp's checkDuration takes the setting's name
     * and puts it in each message.
     */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }

    public static List k(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
