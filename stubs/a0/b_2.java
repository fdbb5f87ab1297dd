// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive/Fixed (obfuscated a0.b_2): how
// a grid splits its width into columns, which the stand-in does not lay out (Compose stand-in, issue
// 13).
package a0;

public class b_2 {
}
