// Stands for androidx.core.content.ContextCompat (core) under the obfuscated name g3.a_2:
// a(context, permission) = checkSelfPermission, handed on to the library.
package g3;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
