// Stand-in for androidx.compose.runtime.Recomposer / Recomposer.State, under the name the decompiled files use (Compose stand-in).
package app.journey2;

public class RecompositionRunner {
    // --- members the files call ---
    public Object closeCause;
    public app.journey2.RecompositionRunner state;
    public Object stateLock;
    public void update(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
}
