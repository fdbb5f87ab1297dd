// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer, under the name the decompiled files use (Compose stand-in).
package o1;

public class b_2 {
    public boolean n;
    public boolean v;
    /** the layer its content is drawn into */
    public l1.j0_2 l;
    /** drawBlock */
    public kotlin.jvm.internal.Lambda d;
}
