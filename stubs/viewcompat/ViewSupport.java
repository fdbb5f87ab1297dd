// Stands for androidx.core.view.ViewCompat.animate (core) under the name viewcompat.ViewSupport.
package viewcompat;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static ViewAnimator animate(android.view.View view) {
        return new ViewAnimator(androidx.core.view.ViewCompat.animate(view));
    }
}
