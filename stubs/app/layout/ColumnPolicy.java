// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under a renamed name the decompiled files
// use (Compose stand-in); the same policy as app.layout.ColumnMeasurePolicy.
package app.layout;

public class ColumnPolicy extends app.layout.ColumnMeasurePolicy {
}
