// Stands for the OnBackPressedCallback that androidx.activity.compose's PredictiveBackHandler
// registers (obfuscated c.n_2): a = whether a back gesture is in progress, e() = remove; hands on
// to the library's callback.
package c;

public class n_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;

    public n_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
    }

    public final void e() {
        remove();
    }
}
