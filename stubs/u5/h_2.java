// Plain stand-in for Lottie's LottieDrawable.LazyCompositionTask (obfuscated u5.h_2): a call
// queued until a composition is set.
package u5;

public interface h_2 {
    void run();
}
