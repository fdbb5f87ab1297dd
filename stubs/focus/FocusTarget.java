// Stand-in for androidx.compose.ui.focus.FocusTargetNode, under the name the decompiled files use (Compose stand-in).
package focus;

public class FocusTarget {
}
