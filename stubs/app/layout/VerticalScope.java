// Stand-in for androidx.compose.foundation.layout.ColumnScope / BoxScope, under the name the decompiled files use (Compose stand-in, issue 13).
package app.layout;

public interface VerticalScope {
}
