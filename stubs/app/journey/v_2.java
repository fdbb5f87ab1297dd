// Stands for androidx.compose.ui.focus.FocusOwnerImpl under the obfuscated name app.journey.v_2, as
// far as the bound function reference in app.model.OrderedComparator reaches it: f(owner,
// direction, previouslyFocusedRect) = the owner's focus search in that direction. The Compose
// stand-in keeps no focus, so no focus moves.
package app.journey;

public class v_2 {
    public static Object f(v_2 owner, Object focusDirection, Object previouslyFocusedRect) {
        return Boolean.FALSE;
    }
}
