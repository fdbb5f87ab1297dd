// Stands for androidx.core.graphics.Insets (obfuscated i3.b_2): a, b, c, d = left, top, right,
// bottom; b(l, t, r, b) = Insets.of; real is the library's value.
package i3;

public final class b_2 {
    public final androidx.core.graphics.Insets real;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(androidx.core.graphics.Insets real) {
        this.real = real;
        this.a = real.left;
        this.b = real.top;
        this.c = real.right;
        this.d = real.bottom;
    }

    public static b_2 b(int left, int top, int right, int bottom) {
        return new b_2(androidx.core.graphics.Insets.of(left, top, right, bottom));
    }
}
