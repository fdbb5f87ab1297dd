// Stands for R8 outline helpers (compiler-made code for string building and data-class hashCode;
// the key-hash ones hand on to the Compose stand-in) under the name app.text.TextFormatter.
package app.text;

public final class TextFormatter {
    private TextFormatter() {
    }

    /** ComposeUiNode key-hash update outline; the Compose stand-in's q4.c_2.u does it. */
    public static void apply(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }

    /** new StringBuilder(s1).append(x1).append(s2).append(x2).append(s3) */
    public static StringBuilder beginWith(String s1, String s2, Object x2, String s3, Object x1) {
        return new StringBuilder(s1).append(x1).append(s2).append(x2).append(s3);
    }

    /** new StringBuilder(s1).append(x1).append(s2).append(x2).append(s3) */
    public static StringBuilder builderOf(String s1, String s2, Object x2, String s3, Object x1) {
        return new StringBuilder(s1).append(x1).append(s2).append(x2).append(s3);
    }

    /** checks value (named by its expression), then json.optString(key), checked the same way */
    public static String checkedOptString(Object value, String expression, org.json.JSONObject json, String key, String expression2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        String text = json.optString(key);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression2);
        return text;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int combineBoolean(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int combineBooleanHash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier */
    public static int combineHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int combineList(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int combineLong(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int combineObject(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int combineObjectHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return "" + p0 + p1 + p2 + p3 + p4;
    }

    /** new StringBuilder(s1).append(x1).append(s2).append(x2).append(s3) */
    public static StringBuilder concatBuilder(String s1, String s2, Object x2, String s3, Object x1) {
        return new StringBuilder(s1).append(x1).append(s2).append(x2).append(s3);
    }

    public static String concatFields(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return "" + p0 + p1 + p2 + p3 + p4;
    }

    /** prefix + value + suffix */
    public static String formatWithAffixes(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    /** prefix + value + suffix */
    public static String formatCount(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String formatInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String formatRecordCount(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int hashBoolean(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int hashLong(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int hashValue(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int hashWith(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** new StringBuilder(s1).append(x1).append(s2).append(x2).append(s3) */
    public static StringBuilder interleave(String s1, String s2, Object x2, String s3, Object x1) {
        return new StringBuilder(s1).append(x1).append(s2).append(x2).append(s3);
    }

    /** (end - start) * fraction + base */
    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static String join(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return "" + p0 + p1 + p2 + p3 + p4;
    }

    public static String joinParts(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return "" + p0 + p1 + p2 + p3 + p4;
    }

    public static String k(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return "" + p0 + p1 + p2 + p3 + p4;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int listHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int mixBoolean(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int mixHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int mixList(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier */
    public static int mixLong(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Ends the current group (isNode), starts the replace group key, and reads the state's value. */
    public static Object observeState(Object composer, boolean isNode, int key, Object state) {
        s0.o_2 c = (s0.o_2) composer;
        c.p(isNode);
        c.V(key);
        return ((s0.c2_2) state).getValue();
    }

    /** new StringBuilder(s1).append(x1).append(s2).append(x2).append(s3) */
    public static StringBuilder openBuilder(String s1, String s2, Object x2, String s3, Object x1) {
        return new StringBuilder(s1).append(x1).append(s2).append(x2).append(s3);
    }

    /** checks value (named by its expression), then json.optString(key), checked the same way */
    public static String optStringOrDefault(Object value, String expression, org.json.JSONObject json, String key, String expression2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        String text = json.optString(key);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression2);
        return text;
    }

    /** checks value (named by its expression), then json.optString(key), checked the same way */
    public static String optText(Object value, String expression, org.json.JSONObject json, String key, String expression2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        String text = json.optString(key);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression2);
        return text;
    }

    /** ComposeUiNode key-hash update outline; the Compose stand-in's q4.c_2.u does it. */
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }

    /** new StringBuilder(s1).append(x1).append(s2).append(x2).append(s3) */
    public static StringBuilder startBuilder(String s1, String s2, Object x2, String s3, Object x1) {
        return new StringBuilder(s1).append(x1).append(s2).append(x2).append(s3);
    }

    /** prefix + value + suffix */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** text = value.toString(), checked (named by its expression), then text.toUpperCase(locale), checked the same way */
    public static String toUpperString(Object value, String expression, java.util.Locale locale, String expression2) {
        String text = value.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        String upper = text.toUpperCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, expression2);
        return upper;
    }

    /** ComposeUiNode key-hash update outline; the Compose stand-in's q4.c_2.u does it. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }

    /** ComposeUiNode key-hash update outline; the Compose stand-in's q4.c_2.u does it. */
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }

    /** ComposeUiNode key-hash update outline; the Compose stand-in's q4.c_2.u does it. */
    public static void updateNode(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }

    /** text = value.toString(), checked (named by its expression), then text.toUpperCase(locale), checked the same way */
    public static String upperCaseString(Object value, String expression, java.util.Locale locale, String expression2) {
        String text = value.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        String upper = text.toUpperCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, expression2);
        return upper;
    }

    /** prefix + value + suffix */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String wrapInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String wrapNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
    // --- members the files call ---
}
