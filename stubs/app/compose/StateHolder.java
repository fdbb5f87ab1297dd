// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (its registries and saved states by key), under the name the decompiled files use (Compose stand-in).
package app.compose;

public class StateHolder {
    public final java.util.Map registries = new java.util.LinkedHashMap();
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
}
