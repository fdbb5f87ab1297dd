// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the decompiled files use (Compose stand-in, issue 13).
package app.lambda;

public class ComposableLambdas {
    // --- members the files call ---
    public static Object composableLambda(int a0, Object a1, Object a2) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2);
    }
    public static Object rememberComposableLambda(int a0, Object a1, Object a2) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2);
    }
}
