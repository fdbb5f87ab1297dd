// Stand-in for androidx.compose.runtime.Composer.Companion (Empty holder), under the name the decompiled files use (Compose stand-in).
package runtime;

public class Sentinels {
    /** Composer.Empty. */
    public static final s0.n0 EMPTY = s0.l_2.a;
    // --- members the files call ---
}
