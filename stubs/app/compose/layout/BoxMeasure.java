// Stand-in for ColumnKt/RowKt/BoxKt measure-policy factories, under the name the decompiled files use (Compose stand-in).
package app.compose.layout;

public class BoxMeasure {
    // --- members the files call ---
    public static void Box(Object a0, Object a1, int a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
    public static app.compose.measure.MeasurePolicy measurePolicy(Object a0, boolean a1) {
        return standin.compose.Stub.ret(app.compose.measure.MeasurePolicy.class, a0, a1);
    }
}
