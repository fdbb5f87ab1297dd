// Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking (a layout node's children), under the name the decompiled files use (Compose stand-in): g = the vector.
package u0;

public class a_2 {
    public final u0.d_2 g = new u0.d_2(new Object[0]);
}
