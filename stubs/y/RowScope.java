// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeIns, under the name the decompiled files use (Compose stand-in).
package y;

public interface RowScope {
}
