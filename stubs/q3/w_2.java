// Stands for androidx.core.view.ViewCompat.Api20Impl (obfuscated q3.w_2): b(view, insets) =
// onApplyWindowInsets.
package q3;

public final class w_2 {
    private w_2() {
    }

    public static android.view.WindowInsets b(android.view.View view, android.view.WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
