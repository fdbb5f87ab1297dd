// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder, under the name the decompiled files use (Compose stand-in).
package app.compose;

public class RegistryHolder {
}
