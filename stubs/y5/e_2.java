// Plain stand-in for lottie-compose's LottieAnimatableImpl (obfuscated y5.e_2): a state holding
// the animation's progress, from 0 to 1.
package y5;

public class e_2 implements s0.c2_2<Object> {
    public volatile float progress;

    @Override
    public Object getValue() {
        return Float.valueOf(this.progress);
    }
}
