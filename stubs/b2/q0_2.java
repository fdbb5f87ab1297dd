// Stand-in for androidx.compose.ui.layout.Placeable, under the name the decompiled files use (Compose stand-in).
// g and h are its width and height.
package b2;

public class q0_2 extends androidx.compose.ui.layout.Placeable {
    public int g;
    public int h;

    public Object g() {
        return standin.compose.Stub.ret(Object.class);
    }
}
