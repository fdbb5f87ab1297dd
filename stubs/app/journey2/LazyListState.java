// Stand-in for androidx.compose.foundation.lazy.LazyListState, under the name the decompiled files use (Compose stand-in, issue 13).
package app.journey2;

public class LazyListState {
    // --- members the files call ---
    public Object getValue() {
        return standin.compose.Stub.ret(Object.class);
    }
}
