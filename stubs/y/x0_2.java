// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeIns, under the name the decompiled files use (Compose stand-in, issue 13).
package y;

public class x0_2 {
    // --- members the files call ---
    public static y.x0_2 a = standin.compose.Stub.make(y.x0_2.class);
    public e1.q_2 a(Object a0) {
        return standin.compose.Stub.ret(e1.q_2.class, a0);
    }
}
