// Stands for the cookie-date patterns of okhttp3.Cookie (OkHttp's YEAR_PATTERN, MONTH_PATTERN,
// DAY_OF_MONTH_PATTERN and TIME_PATTERN, which the library keeps private), under the name the
// decompiled date parser uses; the pattern texts are OkHttp's, so the parser's month arithmetic
// (the month's slot in MONTH_PATTERN's text) holds.
package app.http;

import java.util.regex.Pattern;

public final class HttpDateFormats {
    private HttpDateFormats() {
    }

    public static final Pattern YEAR_PATTERN = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern MONTH_PATTERN = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern DAY_PATTERN = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern TIME_PATTERN = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
