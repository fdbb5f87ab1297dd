/*
 * Runs one action against the captured context, chosen by kind. Kinds 0 and 2 start external
 * intents, one for a web page and one for an email, and kind 1 saves the theme preference with the
 * automatic mode. Kind 3 queues a one-time SyncWorker request, and any other kind returns the
 * result of DatabaseBuilder.createDatabase instead of Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import app.core.DatabaseBuilder;
import app.household.DefaultConfig;
import app.theme.Appearance;
import app.theme.ThemeMode;
import app.theme.ThemePreference;
import com.brirenor.joyu.android.data.SyncWorker;
import kotlin.jvm.functions.Function0;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsActions extends Lambda implements nb.a_2, SyncListener {
    public final int kind;
    public final Context context;

    public SettingsActions(Context context, int i) {
        super(0);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = ab.Unit.a;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // Any Throwable from startActivity, such as when no installed app handles the
                // intent, is caught and handed to a9.u_2.a, so the action does not throw to its
                // caller.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/#get-started")));
                } catch (Throwable e) {
                    a9.u_2.a(e);
                }
                return unit;
            case 1:
                Intrinsics.f(context, "context");
                // Built from the current value of preference with ThemeMode.AUTOMATIC as the
                // new mode.
                Appearance.savePreference(context, ThemePreference.copy((ThemePreference) Appearance.preference.getValue(), ThemeMode.AUTOMATIC, null, 6));
                return unit;
            case 2:
                try {
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:feedback@contact.example")));
                } catch (Throwable e) {
                    a9.u_2.a(e);
                }
                return unit;
            case 3: {
                // The work is queued with the application context rather than the captured
                // context.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.e(applicationContext, "getApplicationContext(...)");
                h5.e0_2 builder = new h5.x_2(SyncWorker.class, 0);
                // The request is built for SyncWorker with DefaultConfig.defaultConfig as its
                // constraints, which are written into the builder's spec before b() builds the
                // request.
                h5.Constraints config = DefaultConfig.defaultConfig;
                Intrinsics.f(config, "constraints");
                ((app.obvinex.WorkSpec) builder.b).j = config;
                h5.OneTimeWorkRequest r = (h5.OneTimeWorkRequest) builder.b();
                // Every call passes the same fixed name string and the value 2 along with the new
                // request.
                i5.WorkManagerImpl.c(applicationContext).a("joyu-pending-encrypted-sync", 2, r);
                return unit;
            }
            default:
                // Unlike the other kinds, this one returns a value, the database built from the
                // context, to whoever invokes the action.
                return DatabaseBuilder.createDatabase(context);
        }
    }
}
