// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager (its active targets), under the name the decompiled files use (Compose stand-in).
package platform;

public class DragDropDispatcher {
    public final java.util.Set activeTargets = new java.util.HashSet();
}
