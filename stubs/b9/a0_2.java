// Plain stand-in for lottie-compose's LottieAnimation composable (obfuscated b9.a0_2.a: the
// composition, its progress provider, the modifier, the composer and changed bits). Lottie cannot
// be had here and drawing is a no-op in the Compose stand-in, so an animation shows nothing and
// records no text or control.
package b9;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(u5.a_2 composition, kotlin.jvm.functions.Function0 progress, e1.q_2 modifier,
            s0.o_2 composer, int changed) {
    }
}
