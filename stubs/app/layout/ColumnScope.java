// Stand-in for androidx.compose.foundation.layout.ColumnScope / BoxScope, under the name the decompiled files use (Compose stand-in).
package app.layout;

public interface ColumnScope {
    // --- members the files call ---
    default Object align(Object a0, Object a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
}
