// Stand-in for androidx.compose.ui.graphics.Color (value class, long), under the name the decompiled files use (Compose stand-in).
package l1;

public class ColorUtils {
    // --- members the files call ---
    public static Object i(float a0, float a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
}
