// Stands for androidx.work.Logger (obfuscated h5.w_2): d() = get(), a = debug, g = warning, field a
// the minimum level; hands each message on to the library's logger.
package h5;

public class w_2 {
    private static final w_2 INSTANCE = new w_2();
    /** Minimum logging level (android.util.Log levels), as the library's default logger has it. */
    public int a = android.util.Log.INFO;

    public static w_2 d() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public final void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public final void g(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }
}
