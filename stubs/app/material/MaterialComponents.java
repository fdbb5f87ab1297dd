// Stand-in for material3 merged statics (AlertDialog/Button/TextButton/C, under the name the decompiled files use (Compose stand-in, issue 13).
package app.material;

public class MaterialComponents {
    // --- members the files call ---
    public static Object alertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, float a11, Object a12, Object a13, int a14, int a15) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15);
    }
    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
