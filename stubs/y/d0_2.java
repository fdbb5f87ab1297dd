// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y;

public class d0_2 implements android.view.View.OnAttachStateChangeListener {
    /** Compose's insets listener (InsetsListener); the stand-in lays nothing out, so attach and detach change nothing. */
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
