// Stand-in for androidx.compose.ui.Modifier.Node / Modifier.Element, under the name the decompiled files use (Compose stand-in).
package e1;

public class LayoutModifier {
}
