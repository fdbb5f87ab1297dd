// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction, under the name the decompiled files use (Compose stand-in).
package node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;
}
