// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name the decompiled files use (Compose stand-in, issue 13).
package app.lifecycle;

public class LifecycleOwnerLocal {
    // --- members the files call ---
    public static app.lifecycle.LifecycleOwnerLocal LOCAL = standin.compose.Stub.make(app.lifecycle.LifecycleOwnerLocal.class);
    public Object provides(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
}
