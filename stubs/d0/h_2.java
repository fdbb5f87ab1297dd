// Stands for androidx.compose.foundation.relocation's default BringIntoViewParent of a node
// (obfuscated d0.h_2), which asks the platform view to show the rectangle. The Compose stand-in has
// no views to scroll, so the request ends at once.
package d0;

public final class h_2 implements a_2 {
    public final d2.m_2 node;

    public h_2(d2.m_2 node) {
        this.node = node;
    }

    @Override
    public Object f0(d2.c1_2 childCoordinates, nb.a_2 boundsProvider, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
