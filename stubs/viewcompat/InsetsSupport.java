// Stands for androidx.core.view.ViewCompat.requestApplyInsets (core) under the name
// viewcompat.InsetsSupport.
package viewcompat;

public final class InsetsSupport {
    private InsetsSupport() {
    }

    public static void requestApplyInsets(android.view.View view) {
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }
}
