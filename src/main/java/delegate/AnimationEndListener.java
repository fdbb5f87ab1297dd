package delegate;

import android.view.View;

import app.obvinex.ObviNexStore;

/**
 * The end of the action mode view's fade-out (ObviNexStore.onDestroyActionMode, kind 2): hides the
 * view, dismisses its popup, drops the finished fade and asks for insets again.
 */
public final class AnimationEndListener extends androidx.core.view.ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final ObviNexStore owner;

    public AnimationEndListener(int kind, ObviNexStore owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(View view) {
        ActivityDelegate delegate = (ActivityDelegate) owner.second;
        delegate.actionModeView.setVisibility(View.GONE);
        if (delegate.actionModePopup != null) {
            delegate.actionModePopup.dismiss();
        } else if (delegate.actionModeView.getParent() instanceof View) {
            viewcompat.InsetsSupport.requestApplyInsets((View) delegate.actionModeView.getParent());
        }
        if (delegate.fadeAnimation != null) {
            delegate.fadeAnimation.listener(null);
            delegate.fadeAnimation = null;
        }
        viewcompat.InsetsSupport.requestApplyInsets(delegate.subDecor);
    }
}
