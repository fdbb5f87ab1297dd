// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name the decompiled files use (Compose stand-in).
package y;

public class Arrangements {
    // --- members the files call ---
    public static y.Arrangement spacedBy(int a0) {
        return standin.compose.Stub.ret(y.Arrangement.class, a0);
    }
}
