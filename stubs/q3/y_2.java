// Stands for androidx.core.view.ViewCompat.Api21Impl / setOnApplyWindowInsetsListener (androidx.core)
// under the obfuscated name q3.y_2: h(view, listener) sets the listener when it is one.
package q3;

public final class y_2 {
    private y_2() {
    }

    public static void h(android.view.View view, Object listener) {
        if (listener instanceof androidx.core.view.OnApplyWindowInsetsListener) {
            androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view,
                    (androidx.core.view.OnApplyWindowInsetsListener) listener);
        }
    }
}
