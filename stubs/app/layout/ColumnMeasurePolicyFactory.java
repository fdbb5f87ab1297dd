// Stand-in for ColumnKt/RowKt/BoxKt measure-policy factories, under the name the decompiled files use (Compose stand-in).
package app.layout;

/**
 * Each factory hands its four arguments to standin.compose.Stub.ret along with the policy class it
 * returns, a MeasurePolicy2 for create and measurePolicy.
 */
public class ColumnMeasurePolicyFactory {
    // --- members the files call ---
    public static app.layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stub.ret(app.layout.ColumnMeasurePolicy.class, a0, a1, a2, a3);
    }
    public static app.layout.ColumnPolicy columnPolicy(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stub.ret(app.layout.ColumnPolicy.class, a0, a1, a2, a3);
    }
    public static app.layout.MeasurePolicy2 create(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stub.ret(app.layout.MeasurePolicy2.class, a0, a1, a2, a3);
    }
    public static app.layout.MeasurePolicy2 measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stub.ret(app.layout.MeasurePolicy2.class, a0, a1, a2, a3);
    }
    public static app.layout.RowMeasurePolicy rowPolicy(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stub.ret(app.layout.RowMeasurePolicy.class, a0, a1, a2, a3);
    }
}
