// Stand-in for an R8-merged text-field modifier lambda of androidx.compose.foundation.text (kind 2: the text style's draw modifier), under the name the decompiled files use (Compose stand-in).
package app.ui2;

public class TextStyleLambda implements e1.q_2 {
    public TextStyleLambda(int kind, app.ui.TextAppearance style) {
    }
}
