// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode, under the name the decompiled files use (Compose stand-in).
package dragdrop;

public class DropTargetNode extends node.TraversableElement {
}
