/*
 * Parses a hex color string into a three-part color with each channel scaled to 0..1, and checks
 * an index or an index range against a size, throwing with formatted messages. checkFromToIndex
 * relies on outOfBoundsMessage to word the bound it reports.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import wb.StringUtils;

import java.util.Locale;

public abstract class ColorUtils2 {
    public static app.theme.ThemeColor2 parseHexColor(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String upperCase = StringUtils.removePrefix(StringUtils.trim(value).toString(), "#").toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        TextUtilsKt.checkRadix(16);
        // Text that is not base-16 digits, including an empty string, makes parseLong throw
        // NumberFormatException. Bits above the low 24 are ignored, so "#FF8000" gives 1.0,
        // 128/255 (about 0.502) and 0.0.
        long parsed = Long.parseLong(upperCase, 16);
        return new app.theme.ThemeColor2(((parsed >> 16) & 255) / 255.0f, ((parsed >> 8) & 255) / 255.0f, (parsed & 255) / 255.0f);
    }

    /**
     * Passes only when 0 <= index < size. A negative index is reported first, and a negative size
     * raises IllegalArgumentException instead, so index 5 with size 3 gives "index (5) must be
     * less than size (3)".
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            if (index < 0) {
                throw new IndexOutOfBoundsException(LenientFormatter.lenientFormat("%s (%s) must not be negative", "index", index));
            }
            if (size < 0) {
                int length = String.valueOf(size).length();
                // The extra 15 characters hold the "negative size: " prefix.
                StringBuilder sb = new StringBuilder(length + 15);
                sb.append("negative size: ").append(size);
                throw new IllegalArgumentException(sb.toString());
            }
            throw new IndexOutOfBoundsException(LenientFormatter.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size));
        }
    }

    /**
     * Accepts 0 <= fromIndex <= toIndex <= size. On failure the message names a bad start index
     * first, then a bad end index, and otherwise the reversed order, so (2, 1, 5) gives "end index
     * (1) must not be less than start index (2)".
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            throw new IndexOutOfBoundsException(fromIndex < 0 || fromIndex > size ? outOfBoundsMessage(fromIndex, size, "start index") : (toIndex < 0 || toIndex > size) ? outOfBoundsMessage(toIndex, size, "end index") : LenientFormatter.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(toIndex), Integer.valueOf(fromIndex)));
        }
    }

    /**
     * Returns a message for a negative index or one above size, but throws
     * IllegalArgumentException itself when size is negative.
     */
    public static String outOfBoundsMessage(int index, int size, String name) {
        if (index < 0) {
            return LenientFormatter.lenientFormat("%s (%s) must not be negative", name, index);
        }
        if (size < 0) {
            int length = String.valueOf(size).length();
            StringBuilder sb = new StringBuilder(length + 15);
            sb.append("negative size: ").append(size);
            throw new IllegalArgumentException(sb.toString());
        }
        return LenientFormatter.lenientFormat("%s (%s) must not be greater than size (%s)", name, index, size);
    }
}
