// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime):
// c = rememberComposableLambda(key, block, composer), b = composableLambdaInstance(key, tracked,
// block) (Compose stand-in).
package a1;

public class g_2 {
    public static b_2 c(int key, Object block, Object composer) {
        return new b_2(block, true, key);
    }

    public static b_2 b(int key, Object block) {
        return new b_2(block, true, key);
    }

    public static b_2 b(int key, boolean tracked, Object block) {
        return new b_2(block, tracked, key);
    }
    // --- members the files call ---
}
