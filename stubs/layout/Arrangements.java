// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name the decompiled files use (Compose stand-in).
package layout;

public class Arrangements {
    // --- members the files call ---
    public static Object a = new Object();
    public static Object g(int a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public static layout.HorizontalOrVertical spacedBy(float a0) {
        return standin.compose.Stub.ret(layout.HorizontalOrVertical.class, a0);
    }
    public static layout.HorizontalOrVertical spacedBy(int a0) {
        return standin.compose.Stub.ret(layout.HorizontalOrVertical.class, a0);
    }
    public static layout.Arrangement start = standin.compose.Stub.make(layout.Arrangement.class);
}
