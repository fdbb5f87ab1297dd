// Stand-in for ColumnKt/RowKt/BoxKt measure-policy factories, under the name the decompiled files use (Compose stand-in).
package app.layout;

/**
 * Each factory hands its four arguments to standin.compose.Stub.ret for its policy class; a
 * MeasurePolicy's default measure yields a zero-size layout.
 */
public class LayoutFactory {
    // --- members the files call ---
    public static app.layout.ColumnPolicy column(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stub.ret(app.layout.ColumnPolicy.class, a0, a1, a2, a3);
    }
    public static app.layout.MeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stub.ret(app.layout.MeasurePolicy.class, a0, a1, a2, a3);
    }
    public static app.layout.MeasurePolicy create(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stub.ret(app.layout.MeasurePolicy.class, a0, a1, a2, a3);
    }
    public static app.layout.MeasurePolicy layoutPolicy(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stub.ret(app.layout.MeasurePolicy.class, a0, a1, a2, a3);
    }
    public static app.layout.MeasurePolicy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stub.ret(app.layout.MeasurePolicy.class, a0, a1, a2, a3);
    }
    public static app.layout.RowPolicy rowPolicy(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stub.ret(app.layout.RowPolicy.class, a0, a1, a2, a3);
    }
}
