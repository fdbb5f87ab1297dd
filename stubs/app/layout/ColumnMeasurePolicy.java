// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under the name the decompiled files use (Compose stand-in).
package app.layout;

public class ColumnMeasurePolicy extends app.layout.LineMeasurePolicy {
}
