// Stands for androidx.core.view.WindowInsetsCompat (obfuscated q3.e1_2): a = its impl (q3.b1_2),
// b() = toWindowInsets, c(view, insets) = toWindowInsetsCompat; real is the library's value.
package q3;

public final class e1_2 {
    public final androidx.core.view.WindowInsetsCompat real;
    public final b1_2 a;

    public e1_2(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
        this.a = new b1_2(real);
    }

    public android.view.WindowInsets b() {
        return this.real.toWindowInsets();
    }

    public static e1_2 c(android.view.View view, android.view.WindowInsets insets) {
        return new e1_2(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
