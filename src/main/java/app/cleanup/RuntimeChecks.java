/*
 * Decides once, when the class loads, whether a RobolectricFallback exists, by comparing the
 * lowercased build fingerprint with "robolectric".
 */
package app.cleanup;

import android.os.Build;

import java.util.Locale;

public abstract class RuntimeChecks {

    // Set only when running under Robolectric.
    public static final RobolectricFallback robolectricFallback;

    static {
        String fingerprint = Build.FINGERPRINT;

        // Locale.ROOT keeps the lowercasing independent of the device locale.
        String lowercaseFingerprint = fingerprint.toLowerCase(Locale.ROOT);

        if (lowercaseFingerprint.equals("robolectric")) {
            robolectricFallback = new RobolectricFallback();

        } else {
            robolectricFallback = null;

        }
    }
}
