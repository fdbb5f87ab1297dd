package app.ui2;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Button and menu clicks of ItineraryUiLambda. Kind 17: the notification-permission button, which
 * asks for the permission while it is not granted and otherwise opens this app's notification
 * settings (first is the launcher, second the context, state whether it is granted). Kind 21: a
 * choice in a dropdown, handed to the onSelect callback in first, after which the menu closes.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final s0.s0_2 state;
    public final int kind;

    public ClickAction(Object first, Object second, s0.s0_2 state, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17: {
                Context context = (Context) this.second;
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    ((c.k_2) this.first).b("android.permission.POST_NOTIFICATIONS", null);
                } else {
                    context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                }
                return Unit.INSTANCE;
            }
            default:
                ((Function1) this.first).invoke(this.second);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
