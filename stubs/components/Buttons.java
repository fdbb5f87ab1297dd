// Stand-in for a labelled button (material3 Button with a text), under a name the decompiled files use
// (Compose stand-in): primaryButton(label, onClick, modifier, enabled, ..., composer, ...)
// and secondaryButton(label, onClick, modifier, enabled, ..., composer, ...) record a button with
// that label.
package components;

public class Buttons {
    public static void primaryButton(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        button(a0, a1, a2, a3 || (a7 & 8) != 0);
    }

    public static void secondaryButton(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, int a7, int a8) {
        button(a0, a1, a2, a3 || (a8 & 8) != 0);
    }

    private static void button(Object label, Object onClick, Object modifier, boolean enabled) {
        standin.compose.Screen.control(enabled ? "button" : "button(disabled)", String.valueOf(label), onClick);
    }
}
