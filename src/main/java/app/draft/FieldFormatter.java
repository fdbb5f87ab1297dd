/*
 * Bundles eight one-argument conversion functions into one class. Each shared instance fixes a
 * kind code, and i(value) switches on it. Kinds 0–2 read a JSONObject's category, source or title
 * and return a sort index, the source text or a key from JourneyPlanConstants.titleKey. Kinds 3–7
 * take a Number and return two hex digits, a weekday numeral, or the result of
 * WorkManagerUtils.concatIntString with a fixed suffix. Kinds 4 and 6 behave alike, as do 5 and 7.
 */
package app.draft;

import app.ui2.WorkManagerUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class FieldFormatter extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public static final FieldFormatter HEX_BYTE = new FieldFormatter(1, 3);
    public static final FieldFormatter SOURCE_NAME = new FieldFormatter(1, 1);
    public static final FieldFormatter CATEGORY_INDEX = new FieldFormatter(1, 0);
    public static final FieldFormatter NUMERAL_FORMAT_ALT = new FieldFormatter(1, 6);
    public static final FieldFormatter DAY_LABEL = new FieldFormatter(1, 5);
    public static final FieldFormatter DEFAULT_LABEL = new FieldFormatter(1, 7);
    public static final FieldFormatter TITLE_KEY = new FieldFormatter(1, 2);
    public static final FieldFormatter NUMERAL_FORMAT = new FieldFormatter(1, 4);
    /**
     * Selects the branch in i. Values 0–6 have their own case; 7 and any other value take the
     * default.
     */
    public final int kind;

    public FieldFormatter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * The cast depends on kind: kinds 0–2 need a JSONObject and the rest need a Number, or a
     * ClassCastException is thrown.
     */
    @Override
    public final Object i(Object value) {
        // Starts as the numeral returned for weekday 1, so case 1 in both weekday switches only
        // breaks and keeps it.
        String string = "\u4e00";
        switch (this.kind) {
            case 0: {
                final JSONObject jsonObject = (JSONObject)value;
                ob.j_2.f(jsonObject, "it");
                final List<String> categoryOrder = JourneyPlanConstants.CATEGORY_ORDER;
                // optString gives "" for a missing key, so an entry with no category ranks like an
                // unknown one.
                final int indexOf = categoryOrder.indexOf(jsonObject.optString("category"));
                int size;
                // An unknown category gets the list size, which places it after every known one.
                // With five known categories, an unknown one gets 5 and the third known one gets
                // 2.
                if (indexOf < 0) {
                    size = categoryOrder.size();
                }
                else {
                    size = indexOf;
                }
                return size;
            }
            case 1: {
                final JSONObject jsonObject2 = (JSONObject)value;
                ob.j_2.f(jsonObject2, "it");
                return jsonObject2.optString("source");
            }
            case 2: {
                final JSONObject jsonObject3 = (JSONObject)value;
                ob.j_2.f(jsonObject3, "it");
                final List<String> titleKeywords = JourneyPlanConstants.TITLE_KEYWORDS;
                final String optString = jsonObject3.optString("title");
                ob.j_2.e(optString, "optString(...)");
                return JourneyPlanConstants.titleKey(optString);
            }
            case 3: {
                // byteValue keeps only the low eight bits, and %02x prints a negative Byte as
                // unsigned. So 10 gives "0a", 255 (byte -1) gives "ff", and 256 gives "00".
                return String.format("%02x", Arrays.copyOf(new Object[]{((Number)value).byteValue()}, 1));
            }
            case 4: {
                // Weekday number to its Chinese numeral; 7 is Sunday.
                final int intValue = ((Number)value).intValue();
                switch (intValue) {
                    case 1:
                        break;
                    case 2:
                        string = "\u4e8c";
                        break;
                    case 3:
                        string = "\u4e09";
                        break;
                    case 4:
                        string = "\u56db";
                        break;
                    case 5:
                        string = "\u4e94";
                        break;
                    case 6:
                        string = "\u516d";
                        break;
                    case 7:
                        string = "\u65e5";
                        break;
                    default:
                        // Numbers outside 1–7 fall back to their decimal digits, so 0 gives "0"
                        // and 8 gives "8".
                        string = String.valueOf(intValue);
                        break;
                }
                return string;
            }
            case 5: {
                // The int is passed together with a one-character suffix.
                return WorkManagerUtils.concatIntString(((Number)value).intValue(), "\u65e5");
            }
            case 6: {
                // Same table as kind 4, including the decimal fallback. A change to one weekday
                // table must be repeated in the other.
                final int intValue = ((Number)value).intValue();
                switch (intValue) {
                    case 1:
                        break;
                    case 2:
                        string = "\u4e8c";
                        break;
                    case 3:
                        string = "\u4e09";
                        break;
                    case 4:
                        string = "\u56db";
                        break;
                    case 5:
                        string = "\u4e94";
                        break;
                    case 6:
                        string = "\u516d";
                        break;
                    case 7:
                        string = "\u65e5";
                        break;
                    default:
                        string = String.valueOf(intValue);
                        break;
                }
                return string;
            }
            default: {
                return WorkManagerUtils.concatIntString(((Number)value).intValue(), "\u65e5");
            }
        }
    }
}
