// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.H, under the name the decompiled files use (Compose stand-in).
package uicore;

public class ColumnAlignment {
}
