// Stand-in for the selection-handles modifier of androidx.compose.foundation.text, under the name the decompiled files use (Compose stand-in).
package app.ui3;

public class SelectionHandlesModifier implements e1.q_2 {
    public SelectionHandlesModifier(HandleTracker tracker, int offset, app.textinput.TransformedInput transformed, kotlin.jvm.functions.Function0 onLayout) {
    }
}
