// Stand-in for androidx.compose.foundation.layout.ColumnScope / BoxScope, under the name the decompiled files use (Compose stand-in, issue 13).
package androidx.compose.foundation.layout;

public class b_2 {
    // --- members the files call ---
    public static androidx.compose.foundation.layout.b_2 a = standin.compose.Stub.make(androidx.compose.foundation.layout.b_2.class);
    public Object a(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
}
