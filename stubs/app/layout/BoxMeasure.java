// Stand-in for ColumnKt/RowKt/BoxKt measure-policy factories, under the name the decompiled files use (Compose stand-in).
package app.layout;

public class BoxMeasure {
    // --- members the files call ---
    public static void box(Object a0, Object a1, int a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
    public static app.measure.BoxMeasurePolicy boxMeasure(Object a0, boolean a1) {
        return standin.compose.Stub.ret(app.measure.BoxMeasurePolicy.class, a0, a1);
    }
    public static Object emptyBox(Object a0, Object a1, int a2) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2);
    }
    public static app.layoutcore.MeasurePolicy policy(Object a0, boolean a1) {
        return standin.compose.Stub.ret(app.layoutcore.MeasurePolicy.class, a0, a1);
    }
}
