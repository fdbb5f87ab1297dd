// Stands for R8 outline helpers (compiler-made code for string building and data-class hashCode;
// the key-hash ones hand on to the Compose stand-in) under the name app.util.TextFormatter.
package app.util;

public final class TextFormatter {
    private TextFormatter() {
    }

    /** ComposeUiNode key-hash update outline; the Compose stand-in's q4.c_2.u does it. */
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }

    /** new StringBuilder(s1).append(x1).append(s2).append(x2).append(s3) */
    public static StringBuilder beginToString(String s1, String s2, Object x2, String s3, Object x1) {
        return new StringBuilder(s1).append(x1).append(s2).append(x2).append(s3);
    }

    /** prefix + value + suffix */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String a, Object b, Object c) {
        return a + b + c;
    }

    /** Ends the current group (isNode), starts the replace group key, and reads the state's value. */
    public static Object endGroupAndRead(Object composer, boolean isNode, int key, Object state) {
        s0.o_2 c = (s0.o_2) composer;
        c.p(isNode);
        c.V(key);
        return ((s0.c2_2) state).getValue();
    }

    /** prefix + value + suffix */
    public static String formatCount(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String formatPercent(Object value, String prefix, String suffix) {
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
    public static int hashObject(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String join(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    /** The outline with the number first: prefix + value + suffix ("请检查第 " + 3 + " 步…"). */
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** ComposeUiNode key-hash update outline; the Compose stand-in's q4.c_2.u does it. */
    public static void reconcileKey(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }

    /** prefix + value + suffix */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** ComposeUiNode key-hash update outline; the Compose stand-in's q4.c_2.u does it. */
    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }

    /** ComposeUiNode key-hash update outline; the Compose stand-in's q4.c_2.u does it. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }

    /** ComposeUiNode key-hash update outline; the Compose stand-in's q4.c_2.u does it. */
    public static void updateCompoundKey(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }

    /** ComposeUiNode key-hash update outline; the Compose stand-in's q4.c_2.u does it. */
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        q4.c_2.u(hash, composer, hash2, setter);
    }

    /** text = value.toString(), checked (named by its expression), then text.toUpperCase(locale), checked the same way */
    public static String upperCased(Object value, String expression, java.util.Locale locale, String expression2) {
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
    // --- members the files call ---
    /** remember { MutableInteractionSource() } outline: makes and remembers it. */
    public static Object rememberInteractionSource(Object composer) {
        return q4.c_2.s(composer);
    }
}
