// Stand-in for Row/ColumnMeasurePolicy (renamed files mix the two), under the name the decompiled files use (Compose stand-in).
package y;

public class MeasurePolicy2 {
}
