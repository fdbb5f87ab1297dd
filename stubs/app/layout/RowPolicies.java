// Stand-in for ColumnKt/RowKt/BoxKt measure-policy factories, under the name the decompiled files use (Compose stand-in).
package app.layout;

public class RowPolicies {
    // --- members the files call ---
    public static app.layout.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stub.ret(app.layout.RowMeasurePolicy.class, a0, a1, a2, a3);
    }
}
