/*
 * Two zero-argument callbacks are selected by id. Id 0 clears one s0.s0_2 holder and sets another
 * to a CoupleListCandidate's id or to null. Id 1 either records a notification-permission prompt
 * and asks c.k_2 to request POST_NOTIFICATIONS, or opens the app's notification settings.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import app.model.CoupleListCandidate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationPermissionLambda extends Lambda implements nb.a_2 {
    /**
     * Holds a CoupleListCandidate for id 0 and a Context for id 1, and invoke casts it according
     * to id, as it does with target.
     */
    public final Object origin;
    public final s0.s0_2 permissionRequested;
    public final Object target;
    public final boolean canPrompt;
    public final int id;

    public NotificationPermissionLambda(boolean z, Context context, c.k_2 launcher, s0.s0_2 mutableState) {
        super(0);
        this.id = 1;
        this.canPrompt = z;
        this.origin = context;
        this.target = launcher;
        this.permissionRequested = mutableState;
    }

    /**
     * Id 0 form. Here canPrompt true makes invoke store null in the target holder instead of the
     * candidate's id.
     */
    public NotificationPermissionLambda(boolean z, CoupleListCandidate coupleListCandidate, s0.s0_2 mutableState, s0.s0_2 mutableState2) {
        super(0);
        this.id = 0;
        this.canPrompt = z;
        this.origin = coupleListCandidate;
        this.permissionRequested = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke() {
        Object newValue;
        switch (this.id) {
            case 0:
                this.permissionRequested.setValue(null);
                s0.s0_2 mutableState = (s0.s0_2) this.target;
                if (this.canPrompt) {
                    newValue = null;
                } else {
                    newValue = ((CoupleListCandidate) this.origin).id;
                }
                mutableState.setValue(newValue);
                return kotlin.Unit.INSTANCE;
            default:
                Context context = (Context) this.origin;
                if (this.canPrompt) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Stores the asked flag in mode-0 preferences with apply, which writes
                    // asynchronously, and then marks permissionRequested true before the request
                    // is launched.
                    context.getSharedPreferences("joyu_prefs", 0).edit().putBoolean("joyu.notifications.permission-asked", true).apply();
                    this.permissionRequested.setValue(Boolean.TRUE);
                    ((c.k_2) this.target).b("android.permission.POST_NOTIFICATIONS", null);
                } else {
                    // With canPrompt false no request is made, and the settings Intent names this
                    // package through the APP_PACKAGE extra.
                    context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
