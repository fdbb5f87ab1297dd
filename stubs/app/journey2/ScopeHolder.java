// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeC, under the name the decompiled files use (Compose stand-in, issue 13).
package app.journey2;

public class ScopeHolder {
    // --- members the files call ---
    public kotlinx.coroutines.CoroutineScope scope;
}
