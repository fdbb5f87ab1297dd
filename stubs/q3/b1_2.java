// Stands for androidx.core.view.WindowInsetsCompat.Impl (obfuscated q3.b1_2): k() =
// getSystemWindowInsets.
package q3;

/**
 * Holds one WindowInsetsCompat; each k() call reads its system window insets and wraps them in a
 * new i3.b_2.
 */
public final class b1_2 {
    private final androidx.core.view.WindowInsetsCompat insets;

    public b1_2(androidx.core.view.WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public i3.b_2 k() {
        return new i3.b_2(this.insets.getSystemWindowInsets());
    }
}
