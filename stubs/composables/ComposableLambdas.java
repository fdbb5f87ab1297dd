// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the decompiled files use (Compose stand-in, issue 13).
package composables;

public class ComposableLambdas {
    // --- members the files call ---
    public static a1.b_2 c(int a0, Object a1, Object a2) {
        return standin.compose.Stub.ret(a1.b_2.class, a0, a1, a2);
    }
}
