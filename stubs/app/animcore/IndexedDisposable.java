// Stand-in for an R8-merged DisposableEffectResult of Compose (the kind picks what it disposes), under the name the decompiled files use (Compose stand-in).
package app.animcore;

public class IndexedDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public IndexedDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
