// Stand-in for ColumnKt/RowKt/BoxKt measure-policy factories, under the name the decompiled files use (Compose stand-in).
package y;

public class p_2 {
    /** BoxKt.placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): placing is a no-op. */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }

    // --- members the files call ---
    public static Object a(Object a0, Object a1, int a2) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2);
    }
    public static b2.g0_2 e(Object a0, boolean a1) {
        return standin.compose.Stub.ret(b2.g0_2.class, a0, a1);
    }
}
