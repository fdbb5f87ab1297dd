/*
 * Creates and resets a state holding ab.r_2.a, so a reset returns it to its initial value, and
 * asks UserManager whether the current user is unlocked.
 */
package app.core;

import android.content.Context;
import android.os.UserManager;

public abstract class UserUnlockUtils {
    public static s0.s0_2 createUnlockState() {
        return s0.d_2.O(ab.r_2.a, s0.n0.i);
    }

    public static boolean isUserUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    public static final void resetUnlockState(s0.s0_2 mutableState) {
        mutableState.setValue(ab.r_2.a);
    }
}
