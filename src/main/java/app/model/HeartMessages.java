/*
 * Supplies fixed user-facing text: four quick replies, count phrases built around a number, a name
 * fallback, and one message per HeartAction.
 */
package app.model;

import app.text.TextFormatter;

import java.util.List;

public abstract class HeartMessages {
    /**
     * Each QuickReply pairs a short ASCII code (hug, same, coming, heart) with its text, in that
     * order.
     */
    public static final List QUICK_MESSAGES = bb.o_2.i(new QuickReply[]{new QuickReply("hug", "\u62b1\u62b1\u4f60"), new QuickReply("same", "\u6211\u4e5f\u662f"), new QuickReply("coming", "\u9a6c\u4e0a\u627e\u4f60"), new QuickReply("heart", "\u5fc3\u52a8\u4e86")});

    /**
     * Hands the count to TextFormatter.wrapNumber between a prefix and a suffix;
     * linkedThinkCountText differs only in its prefix.
     */
    public static String thinkCountText(int i) {
        return TextFormatter.wrapNumber(i, "想了你 ", " 次");
    }

    public static String linkedThinkCountText(int i) {
        return TextFormatter.wrapNumber(i, "连想了 ", " 次");
    }

    /**
     * Falls back to "Ta" when the string produced from wb.g_2.U(name) is empty.
     */
    public static String displayName(String name) {
        String trimmed = wb.g_2.U(name).toString();
        return trimmed.length() == 0 ? "Ta" : trimmed;
    }

    public static String actionMessage(HeartAction action) {
        ob.j_2.f(action, "action");
        // Keyed on ordinal, so reordering or inserting HeartAction constants changes which message
        // each action gets; any ordinal past 7 reaches the default and throws ab.d_2.
        switch (action.ordinal()) {
            case 0:
                return "\u6b64\u523b\u60f3\u628a\u60f3\u5ff5\u544a\u8bc9\u4f60";
            case 1:
                return "\u5b89\u5168\u5230\u5bb6\u5566\uff0c\u60f3\u8ba9\u4f60\u653e\u5fc3";
            case 2:
                return "\u60f3\u8981\u4e00\u4e2a\u6765\u81ea\u4f60\u7684\u62e5\u62b1";
            case 3:
                return "\u60f3\u548c\u4f60\u5171\u4eab\u4eca\u5929\u7684\u4e00\u9910";
            case 4:
                return "\u60f3\u505a\u4eca\u5929\u7b2c\u4e00\u4e2a\u548c\u4f60\u6253\u62db\u547c\u7684\u4eba";
            case 5:
                return "\u4eca\u5929\u4e5f\u60f3\u5bf9\u4f60\u8bf4\u4e00\u58f0\u665a\u5b89";
            case 6:
                return "\u60f3\u5bf9\u4f60\u8bf4\uff0c\u4eca\u5929\u8f9b\u82e6\u4e86";
            case 7:
                return "\u60f3\u8ba4\u771f\u7ea6\u4f60\u89c1\u4e00\u9762";
            default:
                throw new ab.d_2();
        }
    }
}
