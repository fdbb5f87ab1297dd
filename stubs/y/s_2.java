// Stand-in for ColumnKt/RowKt/BoxKt measure-policy factories, under the name the decompiled files use (Compose stand-in).
package y;

public class s_2 {
    // --- members the files call ---
    public static y.u_2 a(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stub.ret(y.u_2.class, a0, a1, a2, a3);
    }
}
