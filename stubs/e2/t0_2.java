// Stand-in for a Compose class (the platform text input session of a view), under the name the
// decompiled files use (Compose stand-in): g = the view, a = startInputMethod, which
// suspends until the session is cancelled.
package e2;

public class t0_2 {
    public android.view.View g;

    public Object a(Object request, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
