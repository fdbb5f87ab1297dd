// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under the name the decompiled files use (Compose stand-in, issue 13).
package y;

public class u_2 {
}
