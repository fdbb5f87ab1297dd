// Stands for androidx.core.content.ContextCompat's permission check under the name the decompiled
// files use (content.Permissions): checkPermission(context, permission) hands on to
// ContextCompat.checkSelfPermission (0 = granted).
package content;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class Permissions {
    private Permissions() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
