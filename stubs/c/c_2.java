// Stands for the DisposableEffect body of androidx.activity.compose's rememberLauncherForActivityResult
// (obfuscated c.c_2, kind 0): registers the contract under the key and points the holder at the
// launcher; the Runnable it answers unregisters it.
package c;

public class c_2 implements nb.d_2 {
    private final a_2 holder;
    private final b.l_2 registry;
    private final String key;
    private final androidx.activity.result.contract.ActivityResultContract contract;
    private final s0.c2_2 onResult;

    public c_2(a_2 holder, b.l_2 registry, String key, androidx.activity.result.contract.ActivityResultContract contract, s0.c2_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object i(Object scope) {
        holder.a = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result));
        return (Runnable) () -> {
            if (holder.a != null) {
                holder.a.c();
            }
        };
    }
}
