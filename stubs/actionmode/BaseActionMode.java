// Stands for androidx.appcompat.view.ActionMode (appcompat) under the name actionmode.BaseActionMode.
package actionmode;

public abstract class BaseActionMode extends androidx.appcompat.view.ActionMode {
}
