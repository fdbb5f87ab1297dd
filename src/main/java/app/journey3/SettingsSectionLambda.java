/*
 * Zero-argument callbacks, each sending one fixed route string to the stored MemberCallback
 * through its i method, with index choosing the string. Indexes 0 to 14 map one-to-one onto
 * privacy through purchases; every other index, negative ones included, falls to the default and
 * sends recycle.
 */
package app.journey3;

import kotlin.Unit;

public final class SettingsSectionLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int index;
    /**
     * Every branch calls i on this object exactly once, so a null navigator throws
     * NullPointerException on invoke, not at construction.
     */
    public final app.callbacks.MemberCallback navigator;

    public SettingsSectionLambda(app.callbacks.MemberCallback navigator, int index) {
        super(0);
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Each branch returns Unit.INSTANCE, so callers get no sign of which route was sent.
        Unit unit;
        switch (this.index) {
            case 0:
                this.navigator.i("privacy");
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.navigator.i("language");
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                this.navigator.i("bill-email");
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                this.navigator.i("google-identity");
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                this.navigator.i("devices");
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                this.navigator.i("household");
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                this.navigator.i("legal");
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                this.navigator.i("export");
                unit = Unit.INSTANCE;
                return unit;
            case 8:
                this.navigator.i("notification-settings");
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                this.navigator.i("membership");
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                this.navigator.i("inbox");
                unit = Unit.INSTANCE;
                return unit;
            case 11:
                this.navigator.i("archives");
                unit = Unit.INSTANCE;
                return unit;
            case 12:
                this.navigator.i("recurrence");
                unit = Unit.INSTANCE;
                return unit;
            case 13:
                this.navigator.i("savings");
                unit = Unit.INSTANCE;
                return unit;
            case 14:
                this.navigator.i("purchases");
                unit = Unit.INSTANCE;
                return unit;
            // For example, index 9 sends membership, while 15, 16 or -1 all reach this branch and
            // send recycle, so a new route needs its own case before the default or it lands here.
            default:
                this.navigator.i("recycle");
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
