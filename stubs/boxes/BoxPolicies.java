// Stand-in for ColumnKt/RowKt/BoxKt measure-policy factories, under the name the decompiled files use (Compose stand-in).
package boxes;

public class BoxPolicies {
    // --- members the files call ---
    public static layout.MeasurePolicy measurePolicyFor(Object a0, boolean a1) {
        return standin.compose.Stub.ret(layout.MeasurePolicy.class, a0, a1);
    }
}
