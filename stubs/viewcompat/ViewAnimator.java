// Stands for androidx.core.view.ViewPropertyAnimatorCompat (core) under the name
// viewcompat.ViewAnimator: hands each call to the library's animator of the view.
package viewcompat;

public final class ViewAnimator {
    public final androidx.core.view.ViewPropertyAnimatorCompat animator;

    public ViewAnimator(androidx.core.view.ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    public void cancel() {
        animator.cancel();
    }

    public ViewAnimator alpha(float value) {
        animator.alpha(value);
        return this;
    }

    public ViewAnimator listener(androidx.core.view.ViewPropertyAnimatorListener listener) {
        animator.setListener(listener);
        return this;
    }
}
