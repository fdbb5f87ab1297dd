// Stands for androidx.core.view.ViewCompat (androidx.core) under the obfuscated name q3.e0_2:
// a = its view-tag map, h(view, callback) = setWindowInsetsAnimationCallback, d(view, payload) =
// performReceiveContent. Compose's insets
// listener is a stand-in that is no animation callback, so nothing is registered.
package q3;

public final class e0_2 {
    public static java.util.WeakHashMap a = new java.util.WeakHashMap();

    private e0_2() {
    }

    public static void h(android.view.View view, Object callback) {
        if (callback instanceof androidx.core.view.WindowInsetsAnimationCompat.Callback) {
            androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view,
                    (androidx.core.view.WindowInsetsAnimationCompat.Callback) callback);
        }
    }

    /** performReceiveContent(view, payload): the part the view did not take, or null. */
    public static g_2 d(android.view.View view, g_2 payload) {
        androidx.core.view.ContentInfoCompat rest = androidx.core.view.ViewCompat.performReceiveContent(view, payload.real);
        return rest == null ? null : new g_2(rest);
    }
}
