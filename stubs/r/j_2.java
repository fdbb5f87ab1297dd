// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r;

public class j_2 {
    // --- members the files call ---
    public Object a() {
        return standin.compose.Stub.ret(Object.class);
    }
    public Object c() {
        return standin.compose.Stub.ret(Object.class);
    }
    /** targetSizeMap */
    public p.y_2 d = new p.y_2();
}
