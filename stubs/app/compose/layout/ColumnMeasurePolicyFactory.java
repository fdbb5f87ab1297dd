// Stand-in for ColumnKt/RowKt/BoxKt measure-policy factories, under the name the decompiled files use (Compose stand-in).
package app.compose.layout;

public class ColumnMeasurePolicyFactory {
    // --- members the files call ---
    public static app.compose.layout.MeasurePolicy2 create(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stub.ret(app.compose.layout.MeasurePolicy2.class, a0, a1, a2, a3);
    }
}
