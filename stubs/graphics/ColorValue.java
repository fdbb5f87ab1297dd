// Stand-in for androidx.compose.ui.graphics.Color (value class, long), under the name the decompiled files use (Compose stand-in, issue 13).
package graphics;

public class ColorValue {
    // --- members the files call ---
    public ColorValue() {
    }
    public ColorValue(long a0) {
    }
    public static long DEFAULT = 0L;
    public static float alphaOf(long a0) {
        return 0f;
    }
    public long value;
    public static Object withAlpha(float a0, long a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
}
