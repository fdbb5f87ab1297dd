// Stand-in for androidx.compose.material3.TextKt (Text), under a renamed name the decompiled files use
// (Compose stand-in): Text records its text with its modifier.
package app.geometry;

public class TextKt {
    // --- members the files call ---
    public static void Text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) {
        standin.compose.Ui.text(a0, a1);
    }
}
