// Stand-in for ColumnKt/RowKt/BoxKt measure-policy factories, under the name the decompiled files use (Compose stand-in).
package arrange;

public class BoxPolicies {
    // --- members the files call ---
    public static layout.LayoutMeasurePolicy boxMeasurePolicy(Object a0, boolean a1) {
        return standin.compose.Stub.ret(layout.LayoutMeasurePolicy.class, a0, a1);
    }
}
