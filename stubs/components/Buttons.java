// Stand-in for material3 merged statics (AlertDialog/Button/TextButton/C, under the name the decompiled files use (Compose stand-in, issue 13).
package components;

public class Buttons {
    // --- members the files call ---
    public static Object primaryButton(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
