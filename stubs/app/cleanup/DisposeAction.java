// Stand-in for an R8-merged DisposableEffectResult of Compose (the kind picks what it removes from what), under the name the decompiled files use (Compose stand-in, issue 13).
package app.cleanup;

public class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposeAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
    }
}
