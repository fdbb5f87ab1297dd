// Stand-in for the heightInLines modifier of androidx.compose.foundation.text (min and max lines under a text style), under the name the decompiled files use (Compose stand-in).
package app.ui3;

public class PathFactory implements e1.q_2 {
    public PathFactory(int minLines, int maxLines, app.ui.TextAppearance style) {
    }
}
