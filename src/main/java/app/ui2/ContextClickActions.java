package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.theme.Appearance;
import app.theme.ThemeColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clicks on the about and appearance pages that need the context. Kind 5 picks the theme colour in
 * target; kind 6 opens the web address in target.
 */
public final class ContextClickActions extends Lambda implements nb.a_2 {
    public final int kind;
    public final Context context;
    public final Object target;

    public ContextClickActions(int kind, Context context, Object target) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                Appearance.setTheme(this.context, (ThemeColor) this.target);
                return Unit.INSTANCE;
            default:
                // As in SettingsActions: with no app to open the link, the click does nothing.
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) this.target)));
                } catch (Throwable e) {
                    a9.u_2.a(e);
                }
                return Unit.INSTANCE;
        }
    }
}
