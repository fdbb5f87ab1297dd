/*
 * Builds an r5.d_2 around an Android NetworkRequest, and formats an Instant as a year-month-day
 * string with 年, 月 and 日 suffixes in a given zone.
 */
package app.core;

import android.net.NetworkRequest;
import android.util.Log;
import app.navigation.ComposerUtils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public abstract class NetworkDateUtils {
    public static r5.d_2 buildNetworkRequest(int[] unreachable, int[] discoverable) {
        NetworkRequest.Builder networkRequest = new NetworkRequest.Builder();
        for (int capability : unreachable) {
            try {
                // A capability the builder rejects is logged and skipped so the remaining ones are
                // still added; transport types below have no such guard.
                networkRequest.addCapability(capability);
            } catch (IllegalArgumentException e) {
                h5.w_2 logger = h5.w_2.d();
                String tag = r5.d_2.b;
                String message = "Ignoring adding capability '" + capability + "'";
                // 5 is the warning log level
                if (logger.a <= 5) {
                    Log.w(tag, message, e);
                }
            }
        }
        for (int discovered : discoverable) {
            networkRequest.addTransportType(discovered);
        }
        return new r5.d_2(networkRequest.build());
    }

    public static String formatDate(final Instant time, final ZoneId instant) {
        // The day depends on the zone: an instant at 23:30 UTC already falls on the next day in a
        // UTC+8 zone.
        final LocalDate localDate = time.atZone(instant).toLocalDate();
        final StringBuilder dateString = ComposerUtils.concatStrings(
                localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), "年", "月");
        // ComposerUtils.concatStrings receives only the 年 and 月 suffixes, so 日 is appended here.
        dateString.append("日");
        return dateString.toString();
    }
}
