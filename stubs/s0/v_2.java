// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered
// holder of rememberCoroutineScope's scope, field g (Compose stand-in, issue 13).
package s0;

public class v_2 {
    public final kotlinx.coroutines.CoroutineScope g;

    public v_2(kotlinx.coroutines.CoroutineScope scope) {
        this.g = scope;
    }
}
