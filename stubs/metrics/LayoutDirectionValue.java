// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the name the decompiled files use (Compose stand-in).
package metrics;

public class LayoutDirectionValue {
}
