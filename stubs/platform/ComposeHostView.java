// Stand-in for androidx.compose.ui.platform.AndroidComposeView (its views handler and drag-and-drop manager), under the name the decompiled files use (Compose stand-in).
package platform;

public class ComposeHostView extends android.widget.FrameLayout implements node.NodeOwner {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    public Object getAndroidViewsHandler$ui_release() {
        return this;
    }

    public Object getDragAndDropManager() {
        return new DragDropDispatcher();
    }
}
