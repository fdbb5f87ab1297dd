// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name the decompiled files use (Compose stand-in).
package y;

public class j_2 {
    // --- members the files call ---
    public static y.b_2 a = standin.compose.Stub.make(y.b_2.class);
    public static y.b_2 b = standin.compose.Stub.make(y.b_2.class);
    public static y.d_2 c = standin.compose.Stub.make(y.d_2.class);
    public static Object e = new Object();
    public static Object f = new Object();
    public static y.f_2 g(float a0) {
        return standin.compose.Stub.ret(y.f_2.class, a0);
    }
    public static y.f_2 g(int a0) {
        return standin.compose.Stub.ret(y.f_2.class, a0);
    }
    public static Object h(int a0, Object a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
}
