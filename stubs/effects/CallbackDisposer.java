// Stand-in for an R8-merged DisposableEffectResult of androidx.activity.compose (removes the back callback), under the name the decompiled files use (Compose stand-in).
package effects;

public class CallbackDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public CallbackDisposer(int kind, Object callback) {
    }

    @Override
    public void dispose() {
    }
}
