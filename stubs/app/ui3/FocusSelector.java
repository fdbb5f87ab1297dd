// Stand-in for a text field's selection/focus state (a Compose library class under a renamed name the decompiled files use; Compose stand-in): currentMode() = its focus mode, action = the
// action the center key runs (null: none).
package app.ui3;

public class FocusSelector {
    public FocusMode mode = FocusMode.None;
    public app.journey.ActionSlot action;

    public FocusMode currentMode() {
        return this.mode;
    }
}
