// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel) under the
// obfuscated name j_2: d() = getDefaultViewModelProviderFactory, e() =
// getDefaultViewModelCreationExtras. The library's owners implement the real interface, not this
// name, so app.core.ViewModelSupport takes its fallback factory for them.
package androidx.lifecycle;

public interface j_2 {
    ViewModelProvider.Factory d();

    common.ModelExtras e();
}
