// Stand-in for ColumnKt/RowKt/BoxKt measure-policy factories, under the name the decompiled files use (Compose stand-in).
package y;

public class ColumnMeasurePolicyFactory {
    // --- members the files call ---
    public static y.MeasurePolicy2 create(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stub.ret(y.MeasurePolicy2.class, a0, a1, a2, a3);
    }
}
