// Stand-in for Compose's DialogWrapper under the renamed name dialogs.DialogHolder (Compose stand-in): the dialog
// with its dismiss action, options, owner view, direction, density and id; layout = its content
// view. No window is shown.
package dialogs;

public class DialogHolder {
    public final Object onDismissRequest;
    public Object options;
    public final Object view;
    public Object layoutDirection;
    public final Object density;
    public final java.util.UUID id;
    public final DialogContentLayout layout = new DialogContentLayout();
    public boolean disposed;

    public DialogHolder(Object onDismissRequest, Object options, Object view, Object layoutDirection, Object density,
            java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }
}
