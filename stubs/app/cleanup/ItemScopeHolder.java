// Stand-in for LazySaveableStateHolder under the renamed name app.cleanup.ItemScopeHolder (Compose
// stand-in): currentRegistry = the registry of the composition the items are in.
package app.cleanup;

public class ItemScopeHolder {
    public final s0.z0_2 currentRegistry = new s0.z0_2(null);
}
