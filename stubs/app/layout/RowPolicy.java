// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, under the name the decompiled files use (Compose stand-in).
package app.layout;

public class RowPolicy {
}
