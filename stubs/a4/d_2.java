// Stands for an R8-merged Runnable of the AndroidX libraries (obfuscated a4.d_2), chosen by kind;
// kind 13 is the posted request of the soft keyboard for the focused view; with a drawable as
// target (Lottie's LottieDrawable) it is the redraw posted after an async update.
package a4;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class d_2 implements Runnable {
    private final int kind;
    private final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.target instanceof android.graphics.drawable.Drawable) {
            // Lottie's LottieDrawable (u5.i) posts this to redraw itself after an async update.
            ((android.graphics.drawable.Drawable) this.target).invalidateSelf();
            return;
        }
        View view = (View) this.target;
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, 0);
    }
}
