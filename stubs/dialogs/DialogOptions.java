// Stand-in for androidx.compose.ui.window.DialogProperties under the renamed name
// dialogs.DialogOptions (Compose stand-in): the default-flags constructor's mask is kept.
package dialogs;

public class DialogOptions {
    public final int defaults;

    public DialogOptions(int defaults) {
        this.defaults = defaults;
    }
}
