// Stands for androidx.compose.ui.viewinterop.AndroidView (Compose) under the obfuscated name a_2, on
// the Compose stand-in: a(factory, modifier, onRelease, update, composer, changed) makes the view
// once with the composition's context, hands it to update (when given) on each composition, records
// it on the screen (kind "view", its class's simple name) and hands it to onRelease when it leaves
// the composition.
package androidx.compose.ui.viewinterop;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object onRelease, Object update, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.V(-1783766393);
        Object view = c.K();
        if (view == s0.l_2.a) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.f0(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        Object shown = view;
        standin.compose.Effects.disposable(c, new Object[] {shown}, (kotlin.jvm.functions.Function1) scope -> (Runnable) () -> {
            if (onRelease != null) {
                ((kotlin.jvm.functions.Function1) onRelease).invoke(shown);
            }
        });
        c.p(false);
        standin.compose.Screen.control("view", shown.getClass().getSimpleName(), shown);
    }
}
