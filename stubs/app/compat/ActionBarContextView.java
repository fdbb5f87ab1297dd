// Facade over androidx.appcompat.widget.ActionBarContextView (appcompat) for the decompiled
// visibility-animation listener, which reaches the view's internals by R8 names: l_3 = the running
// visibility animation (mVisibilityAnim), a(view) = show the view (setVisibility(VISIBLE)),
// b(view, visibility) = the final visibility once the animation is gone (mVisibilityAnim = l_3).
package app.compat;

import android.content.Context;
import android.util.AttributeSet;

public class ActionBarContextView extends androidx.appcompat.widget.ActionBarContextView {
    public androidx.core.view.ViewPropertyAnimatorCompat l_3;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public ActionBarContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void a(ActionBarContextView view) {
        view.setBaseVisibility(VISIBLE);
    }

    public static void b(ActionBarContextView view, int visibility) {
        view.mVisibilityAnim = view.l_3;
        view.setBaseVisibility(visibility);
    }

    private void setBaseVisibility(int visibility) {
        super.setVisibility(visibility);
    }
}
