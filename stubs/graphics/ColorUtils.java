// Stand-in for androidx.compose.ui.graphics.Color (value class, long), under the name the decompiled files use (Compose stand-in, issue 13).
package graphics;

public class ColorUtils {
    // --- members the files call ---
    public static Object a = new Object();
    public static long pack(float a0, float a1) {
        return 0L;
    }
    public static int toArgb(long a0) {
        return 0;
    }
    public static Object toPorterDuffMode(int a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
}
