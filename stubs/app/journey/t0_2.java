// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder), under the name the decompiled files use (Compose stand-in): i = the scope it cancels when it leaves the composition.
package app.journey;

public class t0_2 {
    public kotlinx.coroutines.CoroutineScope i;
}
