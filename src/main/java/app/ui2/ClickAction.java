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
 * Kind 20: the settings page's sign-out button, which signs out in the page's scope (first) through
 * the view model (second).
 */
public final class ClickAction extends Lambda implements nb.a_2 {
    public final Object first;
    public final Object second;
    public final s0.s0_2 state;
    public final int kind;
    public final Context context;

    public ClickAction(kotlinx.coroutines.CoroutineScope scope, app.navigation.TripViewModel viewModel, Context context, int kind) {
        super(0);
        this.first = scope;
        this.second = viewModel;
        this.state = null;
        this.context = context;
        this.kind = kind;
    }

    public ClickAction(Object first, Object second, s0.s0_2 state, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.state = state;
        this.context = null;
        this.kind = kind;
    }

    /** Set by the page-opening form below: kind is then one of its own indexes. */
    private boolean opensPage;

    /**
     * The clicks that open a page through the navigator: 17 a question session's day (first the
     * navigator, second the session), 21 a memory (first the navigator, second the memory), 22 a
     * route (first the route, second the navigator), 23 a ritual entry's link, when it has one (first
     * the entry, second the navigator).
     */
    public ClickAction(int index, Object first, Object second) {
        super(0);
        this.first = first;
        this.second = second;
        this.state = null;
        this.context = null;
        this.kind = index;
        this.opensPage = true;
    }

    private Object openPage() {
        switch (this.kind) {
            case 17:
                ((nb.d_2) this.first).i("daily-question/" + ((app.model.ObviNexSessionViewData) this.second).payload.dayKey);
                break;
            case 21:
                ((nb.d_2) this.first).i("memory/" + ((app.model.MemoryViewData) this.second).id + "?postSave=false");
                break;
            case 22:
                ((nb.d_2) this.second).i((String) this.first);
                break;
            default:
                String link = ((RitualEntry) this.first).link;
                if (link != null) {
                    ((nb.d_2) this.second).i(link);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.opensPage) {
            return openPage();
        }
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
            case 20:
                xb.w_2.q((kotlinx.coroutines.CoroutineScope) this.first, null, null,
                        new app.navigation.ArchiveSyncCoroutine((app.navigation.TripViewModel) this.second, null, 9), 3);
                return Unit.INSTANCE;
            default:
                ((Function1) this.first).invoke(this.second);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
