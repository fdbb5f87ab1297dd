/*
 * Fixed catalog of eleven mood options plus helpers that clean free text and turn a mood code into
 * a display title. `cleanText` is shared: `isValidCustomLabel` measures the cleaned length, and
 * `resolveMoodTitle` returns cleaned text for the custom code. Any other code is looked up in
 * `MOODS`.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class MoodCatalog {
    /**
     * Eleven entries; each code occurs once, so the lookup in `resolveMoodTitle` finds at most one
     * match per code.
     */
    public static final List MOODS = bb.o_2.i(new MoodOption[]{new MoodOption("happy", "开心", "今天很开心"),
            new MoodOption("miss", "想念", "有点想你"), new MoodOption("calm", "平静", "内心很平静"),
            new MoodOption("heartbeat", "心动", "有点心动"), new MoodOption("happyFull", "幸福", "满满的幸福感"),
            new MoodOption("relaxed", "放松", "身心很放松"), new MoodOption("surprise", "惊喜", "收获小惊喜"),
            new MoodOption("healed", "治愈", "被温暖治愈了"), new MoodOption("blue", "委屈", "有点委屈"),
            new MoodOption("tiredSatisfied", "累但满足", "累但很满足"), new MoodOption("custom", "自定义", "2 到 6 个字")});

    // A custom label is valid when its cleaned form has 2 to 6 characters.
    public static boolean isValidCustomLabel(String str) {
        Intrinsics.checkNotNullParameter(str, "raw");
        String cleaned = cleanText(str);
        int len = cleaned.length();
        // The bound `len < 7` caps the length at 6; for example, "  ab " cleans to "ab", length 2,
        // which is accepted.
        return 2 <= len && len < 7;
    }

    // Drops control characters and object replacement characters, then trims.
    public static String cleanText(String raw) {
        try {
            Intrinsics.checkNotNullParameter(raw, "raw");
            StringBuilder sb = new StringBuilder();
            int i = 0;
            for (int length = raw.length(); i < length; i++) {
                char c = raw.charAt(i);
                // `isISOControl` covers U+0000–U+001F and U+007F–U+009F; 65532 is U+FFFC.
                if (!Character.isISOControl(c) && c != 65532) {
                    sb.append(c);
                }
            }
            String result = sb.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            return wb.g_2.U(result).toString();
        } catch (Throwable th) {
            // Passes the original throwable on unchanged, checked or not, without wrapping it.
            throw rethrowUnchecked(th);
        }
    }

    public static String resolveMoodTitle(String str, String str2) {
        String customCleaned;
        // A null or empty code yields null before any lookup.
        if (str == null || str.length() == 0) return null;
        // For the custom code the title is the caller's own text after cleaning; a null or
        // all-removed text gives null.
        if (str.equals("custom")) {
            String text = str2 == null ? "" : str2;
            customCleaned = cleanText(text);
            return customCleaned.length() == 0 ? null : customCleaned;
        }

        Object result = null;
        // Linear scan that stops at the first option whose code matches; an unknown code leaves
        // `result` null, so the method returns null.
        for (Object option : MOODS) {
            if (((MoodOption) option).code.equals(str)) {
                result = option;
                break;
            }
        }

        MoodOption moodOption = (MoodOption) result;
        return moodOption != null ? moodOption.title : null;
    }

    /**
     * The unchecked cast to `T` lets a checked throwable be thrown without a `throws` clause; the
     * declared return type only lets callers write `throw`.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
