// Stand-in for material3 merged statics (AlertDialog/Button/TextButton/C, under the name the decompiled files use (Compose stand-in).
package app.geometry;

public class ButtonComposable {
    // --- members the files call ---
    public static Object button(Object a0, Object a1, long a2, long a3, int a4, float a5, Object a6, Object a7, int a8, int a9) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
