// Stand-in for androidx.compose.foundation.text.ValidatingOffsetMappingKt (filters a text through a visual transformation), under the name the decompiled files use (Compose stand-in).
package app.ui3;

public class TransformUtils {
    /** The stand-in transforms no text. */
    public static app.textinput.TransformedInput transform(app.textinput.TextTransformation transformation, app.ui.StyledText text) {
        return new app.textinput.TransformedInput();
    }
}
