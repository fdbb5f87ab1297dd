// Stands for androidx.activity.result.ActivityResultRegistryOwner (obfuscated e.h_2): c() =
// getActivityResultRegistry.
package e;

public interface h_2 {
    b.l_2 c();
}
