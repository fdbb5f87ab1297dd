// Stands for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated c.k_2; the files'
// ClickCallback names point here): b(input, options) = launch through the holder's
// launcher.
package c;

public final class k_2 extends androidx.activity.result.ActivityResultLauncher {
    public final a_2 holder;

    public k_2(a_2 holder) {
        this.holder = holder;
    }

    public final void b(Object input, androidx.core.app.ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    public final void request(Object input, androidx.core.app.ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract getContract() {
        // Throws in this stub, unlike the library's ManagedActivityResultLauncher, whose
        // getContract returns its current contract.
        throw new UnsupportedOperationException();
    }
}
