// Stands for androidx.core.view.ViewCompat.Api23Impl (obfuscated q3.z_2): a(view) =
// getRootWindowInsets (null before the view is attached).
package q3;

public final class z_2 {
    private z_2() {
    }

    public static e1_2 a(android.view.View view) {
        androidx.core.view.WindowInsetsCompat insets = androidx.core.view.ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new e1_2(insets);
    }
}
