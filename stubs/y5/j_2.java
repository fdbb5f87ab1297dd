// Plain stand-in for lottie-compose's LottieCompositionResultImpl (obfuscated y5.j_2): a state
// holding the composition once it has loaded (null until then).
package y5;

public class j_2 implements s0.c2_2<Object> {
    public volatile u5.a_2 value;

    @Override
    public Object getValue() {
        return this.value;
    }
}
