// Stand-in for androidx.compose.foundation.layout.ColumnScope / BoxScope, under the name the decompiled files use (Compose stand-in).
package layout;

public interface CardScope {
}
