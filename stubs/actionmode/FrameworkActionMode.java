// Stands for androidx.appcompat.view.SupportActionModeWrapper (appcompat) under the name
// actionmode.FrameworkActionMode: the framework ActionMode over a support one; wrapped = that one.
package actionmode;

public class FrameworkActionMode extends androidx.appcompat.view.SupportActionModeWrapper {
    public final androidx.appcompat.view.ActionMode wrapped;

    public FrameworkActionMode(android.content.Context context, androidx.appcompat.view.ActionMode mode) {
        super(context, mode);
        this.wrapped = mode;
    }
}
