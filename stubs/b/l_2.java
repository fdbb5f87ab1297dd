// Stands for androidx.activity.result.ActivityResultRegistry (obfuscated b.l_2): register(key,
// contract, callback) hands on to the library's registry.
package b;

public final class l_2 {
    public final androidx.activity.result.ActivityResultRegistry real;

    public l_2(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final e.g_2 register(String key, androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        return new e.g_2(real.register(key, contract, callback::invoke));
    }
}
