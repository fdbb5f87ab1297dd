// Stands for the action-mode state of androidx.appcompat.app.AppCompatDelegateImpl (appcompat) under
// the name delegate.ActivityDelegate: the popup and view that show the action mode, the fade running
// on that view, the current action mode and the sub-decor; refreshBackCallback =
// updateBackInvokedCallbackState (on API 33+, back finishes a showing action mode).
package delegate;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class ActivityDelegate {
    public Window window;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public View actionModeView;
    public viewcompat.ViewAnimator fadeAnimation;
    public Object actionMode;
    public ViewGroup subDecor;
    private Object backCallback;

    public void refreshBackCallback() {
        if (Build.VERSION.SDK_INT < 33 || window == null) {
            return;
        }
        android.window.OnBackInvokedDispatcher dispatcher = window.getOnBackInvokedDispatcher();
        if (actionMode != null && backCallback == null) {
            android.window.OnBackInvokedCallback callback = () -> {
                if (actionMode instanceof androidx.appcompat.view.ActionMode) {
                    ((androidx.appcompat.view.ActionMode) actionMode).finish();
                }
            };
            dispatcher.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
            backCallback = callback;
        } else if (actionMode == null && backCallback != null) {
            dispatcher.unregisterOnBackInvokedCallback((android.window.OnBackInvokedCallback) backCallback);
            backCallback = null;
        }
    }
}
