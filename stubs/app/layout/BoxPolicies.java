// Stand-in for ColumnKt/RowKt/BoxKt measure-policy factories, under the name the decompiled files use (Compose stand-in).
package app.layout;

public class BoxPolicies {
    // --- members the files call ---
    public static app.measure.BoxMeasurePolicy boxMeasurePolicy(Object a0, boolean a1) {
        return standin.compose.Stub.ret(app.measure.BoxMeasurePolicy.class, a0, a1);
    }
}
