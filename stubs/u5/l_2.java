// Plain stand-in for Lottie's LottieListener (obfuscated u5.l_2).
package u5;

public interface l_2 {
    void onResult(Object result);
}
