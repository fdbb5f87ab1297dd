// Stand-in for an R8-merged DisposableEffectResult of Compose (what it disposes depends on how it was built), under the name the decompiled files use (Compose stand-in).
package app.compose;

public class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeAction(Object first, Object second, Object third) {
        this(first, second, third, -1);
    }

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
    }
}
