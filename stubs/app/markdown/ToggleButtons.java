// Stand-in for a material3 toggle-style button without its own label (Compose stand-in), under a renamed name the decompiled files use: records a control with its click handler.
package app.markdown;

public class ToggleButtons {
    /** ToggleButton(modifier, onClick, enabled): a control described by its modifier's semantics. */
    public static void ToggleButton(e1.q_2 modifier, nb.a_2 onClick, boolean enabled, s0.o_2 composer, int changed) {
        if (enabled) {
            standin.compose.Ui.control("button", onClick, modifier, null, composer);
        }
    }
}
