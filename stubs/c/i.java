// Stands for androidx.activity.compose.LocalActivityResultRegistryOwner (obfuscated c.i.a): a
// composition local holding an e.h_2, null unless provided.
package c;

public final class i {
    public static final s0.d2_2 a = new s0.d2_2();

    private i() {
    }
}
