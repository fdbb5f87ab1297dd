/*
 * Sends one fixed route string to the navigator's i method, the route chosen by the variant given
 * at construction, as a no-argument callback.
 */
package app.ui2;

public final class SettingsNavigation extends kotlin.jvm.internal.Lambda implements nb.a_2 {

    public final int variant;

    public final app.callbacks.MemberCallback navigator;

    public SettingsNavigation(app.callbacks.MemberCallback navigator, int variant) {
        super(0);
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Variants 0 to 9 each map to their own route, such as 1 to "settings/appearance" and 8 to
        // "membership"; any other value, including 10 or a negative number, opens "legal". Routes
        // are plain strings, so a renamed destination has to be changed here too.
        switch (this.variant) {
            case 0:
                this.navigator.i("notification-settings");
                return ab.r_2.a;
            case 1:
                this.navigator.i("settings/appearance");
                return ab.r_2.a;
            case 2:
                this.navigator.i("language");
                return ab.r_2.a;
            case 3:
                this.navigator.i("settings/help");
                return ab.r_2.a;
            case 4:
                this.navigator.i("settings/contact");
                return ab.r_2.a;
            case 5:
                this.navigator.i("settings/about");
                return ab.r_2.a;
            case 6:
                this.navigator.i("settings/account");
                return ab.r_2.a;
            case 7:
                this.navigator.i("settings/family");
                return ab.r_2.a;
            case 8:
                this.navigator.i("membership");
                return ab.r_2.a;
            case 9:
                this.navigator.i("settings/ai");
                return ab.r_2.a;
            default:
                this.navigator.i("legal");
                return ab.r_2.a;
        }
    }
}
