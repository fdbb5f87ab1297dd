// Stands for kotlin.ResultKt (kotlin-stdlib) under the obfuscated name a9.u_2 and the renamed names
// Results, ResultSupport, ResultUtils, ExceptionOrNullKt ...: a = createFailure (a real
// kotlin.Result.Failure), b = throwOnFailure, and Result.exceptionOrNull.
package a9;

public class u_2 {
    /** createFailure */
    public static Object a(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** throwOnFailure */
    public static void b(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** Result.exceptionOrNull on a raw result value */
    public static Throwable exceptionOrNull(Object result) { return ab.m_2.a(result); }
}
