// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeIns, under the name the decompiled files use (Compose stand-in).
package app.layout;

public class RowBoxAlign {
    // --- members the files call ---
    public static app.layout.RowBoxAlign instance = standin.compose.Stub.make(app.layout.RowBoxAlign.class);
    public Object weighted(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
}
