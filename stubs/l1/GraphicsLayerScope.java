// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package l1;

public class GraphicsLayerScope {
    // --- members the files call ---
    public float a() {
        return 0f;
    }
    public void d(float a0) {
    }
    public void g(float a0) {
    }
    public void h(float a0) {
    }
    public void q(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void r(float a0) {
    }
    public l1.GraphicsLayerScope v;
}
