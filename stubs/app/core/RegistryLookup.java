// Stand-in for LocalSaveableStateRegistry.current under the renamed name app.core.RegistryLookup
// (Compose stand-in): current(composer) = the composition's saveable-state registry; the stand-in
// provides none.
package app.core;

public final class RegistryLookup {
    private RegistryLookup() {
    }

    public static saveable.SaveableRegistry current(Object composer) {
        return null;
    }
}
