// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name the decompiled files use (Compose stand-in).
package f0;

public class f_2 {
    // --- members the files call ---
    public static f0.e_2 a = standin.compose.Stub.make(f0.e_2.class);
    public static f0.e_2 a(float a0) {
        return standin.compose.Stub.ret(f0.e_2.class, a0);
    }
    public static f0.e_2 a(int a0) {
        return standin.compose.Stub.ret(f0.e_2.class, a0);
    }
    public static Object c() {
        return standin.compose.Stub.ret(Object.class);
    }
}
