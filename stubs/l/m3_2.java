// Stands for androidx.appcompat.widget.ViewUtils (obfuscated l.m3_2): a = View's hidden
// computeFitSystemWindows(Rect, Rect), looked up once (null where the platform hides it).
package l;

import java.lang.reflect.Method;

public final class m3_2 {
    public static final Method a;

    static {
        Method method = null;
        try {
            method = android.view.View.class.getDeclaredMethod("computeFitSystemWindows", android.graphics.Rect.class,
                    android.graphics.Rect.class);
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
        } catch (NoSuchMethodException | RuntimeException e) {
            method = null;
        }
        a = method;
    }

    private m3_2() {
    }
}
