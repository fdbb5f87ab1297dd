// Stands for androidx.work.impl.StartStopToken (work-runtime, obfuscated i5.k_2): real is the
// library's token.
package i5;

public final class k_2 {
    public final androidx.work.impl.StartStopToken real;

    public k_2(androidx.work.impl.StartStopToken real) {
        this.real = real;
    }
}
