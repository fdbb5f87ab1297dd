/*
 * Finds the activity declared as another activity's parent and builds an Intent that navigates up
 * to it. getParentActivityIntent calls getParentActivityName twice: once for the child, and once
 * for the parent, to learn whether the parent has a parent of its own. Both methods let
 * PackageManager.NameNotFoundException escape when a component is not registered. packFloats is an
 * unrelated bit-packing helper.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

public abstract class ActivityNavUtils {
    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float high, float low) {
        // floatToRawIntBits keeps every bit pattern as is, NaNs included; masking the low half
        // stops its sign bit from spreading into the high 32 bits.
        return (Float.floatToRawIntBits(low) & 4294967295L) | ((long) Float.floatToRawIntBits(high) << 32);
    }

    /**
     * Returns null when no parent is declared. A parent that has no parent of its own gets
     * Intent.makeMainActivity, so the Intent carries ACTION_MAIN and CATEGORY_LAUNCHER; any other
     * parent gets a plain component Intent.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivity = getParentActivityName(context, componentName);
        if (parentActivity == null) {
            return null;
        }
        // The parent is resolved inside the child's package, not the caller's.
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivity);
        return getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent) : new Intent().setComponent(parentComponent);
    }

    /**
     * The parentActivityName attribute wins over the "android.support.PARENT_ACTIVITY" meta-data
     * entry. A meta-data name that starts with '.' is made absolute with the context's package, so
     * ".Main" in package "a.b" becomes "a.b.Main".
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        BaseBundle bundle = activityInfo.metaData;
        if (bundle == null) {
            return null;
        }
        String string = bundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        if (string.charAt(0) != '.') {
            return string;
        }
        return context.getPackageName() + string;
    }
}
