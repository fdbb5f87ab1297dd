// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a renamed name
// the decompiled files use (Compose stand-in): the same holder as s0.v_2, so that a
// remembered holder reads under either name.
package app.journey2;

public class ScopeHolder extends s0.v_2 {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
