// Stand-in for androidx.compose.foundation.layout.ColumnScope / BoxScope, under the name the decompiled files use (Compose stand-in).
package app.layout;

public class ColumnScopeHolder {
    // --- members the files call ---
    public static Object INSTANCE = standin.compose.Scope.ANY;
}
