// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered
// holder of rememberCoroutineScope's scope, field g (also read as scope and coroutineScope) (Compose
// stand-in).
package s0;

public class v_2 {
    public final kotlinx.coroutines.CoroutineScope g;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public v_2(kotlinx.coroutines.CoroutineScope scope) {
        this.g = scope;
        this.scope = scope;
        this.coroutineScope = scope;
    }
}
