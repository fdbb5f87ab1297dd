// Plain stand-in for Lottie's LottieResult (obfuscated u5.m_2): a value or the exception that
// stopped it.
package u5;

public final class m_2 {
    public final Object a;
    public final Throwable b;

    public m_2(Object value) {
        this.a = value;
        this.b = null;
    }

    public m_2(Throwable exception) {
        this.a = null;
        this.b = exception;
    }
}
