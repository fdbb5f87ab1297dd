// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the decompiled files use (Compose stand-in).
package app.lambdas;

public class ComposableLambdas {
    // --- members the files call ---
    /** rememberComposableLambda(key, block, composer): a composable lambda that runs block. */
    public static a1.b_2 composableLambda(int key, Object block, Object composer) {
        return a1.g_2.c(key, block, composer);
    }

    public static a1.b_2 remember(int key, Object block, Object composer) {
        return a1.g_2.c(key, block, composer);
    }

    public static a1.b_2 rememberLambda(int key, Object block, Object composer) {
        return a1.g_2.c(key, block, composer);
    }
}
