// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the renamed name
// layout.SubcomposeScope (Compose stand-in): the stand-in's b2.c1_2 measure scope.
package layout;

public class SubcomposeScope extends b2.c1_2 {
}
