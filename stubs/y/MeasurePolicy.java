// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name the decompiled files use (Compose stand-in).
package y;

public class MeasurePolicy {
}
