// Plain stand-in for Lottie's Logger (obfuscated g6.c_2): b(message, error) = warning.
package g6;

import android.util.Log;

public final class c_2 {
    private c_2() {
    }

    public static void b(String message, Throwable error) {
        Log.w("LOTTIE", message, error);
    }
}
