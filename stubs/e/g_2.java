// Stands for androidx.activity.result.ActivityResultLauncher as ActivityResultRegistry.register
// returns it (obfuscated e.g_2): a(input, options) = launch, c() = unregister; hands on to the
// library's launcher.
package e;

public final class g_2 {
    public final androidx.activity.result.ActivityResultLauncher real;

    public g_2(androidx.activity.result.ActivityResultLauncher real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final void a(Object input, androidx.core.app.ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    public final void c() {
        real.unregister();
    }
}
