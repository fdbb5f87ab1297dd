// Stand-in for ColumnKt/RowKt/BoxKt measure-policy factories, under the name the decompiled files use (Compose stand-in).
package arrange;

public class ColumnPolicies {
    // --- members the files call ---
    public static arrange.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stub.ret(arrange.ColumnMeasurePolicy.class, a0, a1, a2, a3);
    }
}
