// Stand-in for ColumnKt/RowKt/BoxKt measure-policy factories, under the name the decompiled files use (Compose stand-in).
package y;

public class LayoutFactory {
    // --- members the files call ---
    public static y.MeasurePolicy create(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stub.ret(y.MeasurePolicy.class, a0, a1, a2, a3);
    }
}
