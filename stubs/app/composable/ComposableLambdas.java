// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the decompiled files use (Compose stand-in).
package app.composable;

public class ComposableLambdas {
    /** rememberComposableLambda(key, block, composer) */
    public static a1.b_2 create(int key, Object block, s0.o_2 composer) {
        return a1.g_2.c(key, block, composer);
    }
}
