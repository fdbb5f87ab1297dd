// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (its platform event), under the name the decompiled files use (Compose stand-in).
package dragevent;

public class DragEventHolder {
    public Object event;
}
