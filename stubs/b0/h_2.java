// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated b0.h_2): a =
// start index, b = size, c = the interval's value (Compose stand-in).
package b0;

public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
