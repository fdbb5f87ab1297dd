// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package q4;

public class TextFormatter {
    /** Hash outline: (hash + Long.hashCode(value)) * factor. */
    public static int c(int a0, int a1, long a2) {
        return (a0 + Long.hashCode(a2)) * a1;
    }

    /** Hash outline: (hash + Boolean.hashCode(value)) * factor. */
    public static int combine(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }

    public static int combineBoolean(int a0, int a1, boolean a2) {
        return combine(a0, a1, a2);
    }

    public static int combineBooleanHash(int a0, int a1, boolean a2) {
        return combine(a0, a1, a2);
    }

    /** Hash outline: (list.hashCode() + hash) * factor. */
    public static int combineListHash(Object a0, int a1, int a2) {
        return (java.util.Objects.hashCode(a0) + a1) * a2;
    }

    /** The same list-hash outline under the name e. */
    public static int e(Object a0, int a1, int a2) {
        return combineListHash(a0, a1, a2);
    }

    /** String outline: prefix + value + suffix (counts in form hints). */
    public static String formatCount(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** String outline: prefix + number + suffix. */
    public static String format(int a0, Object a1, Object a2) {
        return "" + a1 + a0 + a2;
    }

    public static String i(int a0, Object a1, Object a2) {
        return "" + a1 + a0 + a2;
    }

    public static String j(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    /** toString outline: a builder holding a + c + b + e + d, for the caller to finish. */
    public static StringBuilder r(Object a0, Object a1, Object a2, Object a3, Object a4) {
        StringBuilder b = new StringBuilder();
        b.append(a0).append(a4).append(a1).append(a2).append(a3);
        return b;
    }

    // --- members the files call ---
    public static void applyCompoundHash(int a0, Object a1, int a2, Object a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
    public static void applyKeyHash(int a0, Object a1, int a2, Object a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
    public static void updateKeyHash(int a0, Object a1, int a2, Object a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
    public static void x(Object a0, int a1, Object a2, Object a3, Object a4) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4);
    }
}
