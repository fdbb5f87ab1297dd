// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under its obfuscated names ob.Intrinsics / ob.j_2:
// hands every call on to the real Intrinsics, under both its real and its obfuscated member names.
package ob;

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean areEqual(Float a, float b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean areEqual(Double a, double b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean a(Float a, float b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean a(Double a, double b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void f(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void e(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void c(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }

    public static int compare(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
    public static int compare(long a, long b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
    public static int g(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
    public static int g(long a, long b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }

    public static void k(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static void throwUninitializedPropertyAccessException(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    /** Intrinsics.stringPlus */
    public static String h(String a, Object b) { return kotlin.jvm.internal.Intrinsics.stringPlus(a, b); }

    /** The message of a checkNotNull failure for a parameter named name (Intrinsics.createParameterIsNullExceptionMessage). */
    public static String h(String name) {
        // Unlike Kotlin's message builder, which reads the calling class and method from the
        // current stack and ends with ", parameter " and the parameter name, this puts name
        // straight after "method ", so h("x") gives "Parameter specified as non-null is null:
        // method x".
        return "Parameter specified as non-null is null: method " + name;
    }

    /** Intrinsics.sanitizeStackTrace */
    public static <T extends Throwable> T j(T throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) last = i;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
    // Renamed member names the files call on the same facade.
    public static boolean equal(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkParameterNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkExpressionNotNull(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static int compare(boolean a, boolean b) { return Boolean.compare(a, b); }
}
