// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement implements e1.q_2 {
    // --- members the files call ---
    public float a;
    public Object b;
    public boolean c;
    public Object d;
    public Object e;
}
