// Stands for androidx.activity.compose.ActivityResultLauncherHolder (obfuscated c.a_2): a = the
// registered launcher, or null before the registration effect has run.
package c;

public final class a_2 {
    public e.g_2 a;

    public final void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.a(input, options);
    }
}
