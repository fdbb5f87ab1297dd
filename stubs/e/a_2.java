// Stands for androidx.activity.result.ActivityResult (obfuscated e.a_2): g = resultCode, h = data.
package e;

import android.content.Intent;

public final class a_2 {
    public final int g;
    public final Intent h;

    public a_2(int resultCode, Intent data) {
        this.g = resultCode;
        this.h = data;
    }

    public a_2(androidx.activity.result.ActivityResult real) {
        this(real.getResultCode(), real.getData());
    }
}
