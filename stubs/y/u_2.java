// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under the name the decompiled files use (Compose stand-in).
package y;

public class u_2 {
}
