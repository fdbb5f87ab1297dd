// Stands for the OnBackPressedCallback that androidx.activity.compose's BackHandler registers
// (obfuscated c.g_2): e() = remove, as its DisposableEffect disposes it; hands on to the library's
// callback.
package c;

public class g_2 extends androidx.activity.OnBackPressedCallback {
    public g_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
    }

    public final void e() {
        remove();
    }
}
