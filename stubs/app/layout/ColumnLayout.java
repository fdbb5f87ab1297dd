// Stand-in for ColumnKt/RowKt/BoxKt measure-policy factories, under the name the decompiled files use (Compose stand-in).
package app.layout;

public class ColumnLayout {
    // --- members the files call ---
    public static app.layout.ColumnPolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stub.ret(app.layout.ColumnPolicy.class, a0, a1, a2, a3);
    }
}
