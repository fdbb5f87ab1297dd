/*
 * Zero-argument callback that sends one fixed route string to the StringDispatchAdapter through
 * its i method and returns ab.r_2.a; the variant set at construction picks the route.
 */
package app.ui2;

import app.navigation.StringDispatchAdapter;

public final class AccountNavigationLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int variant;
    public final StringDispatchAdapter navigator;

    public AccountNavigationLambda(StringDispatchAdapter navigator, int caseIndex) {
        super(0);
        this.variant = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                this.navigator.i("google-identity");
                return ab.r_2.a;
            }
            // Every variant other than 0 lands here, not just 1.
            default: {
                this.navigator.i("settings/email");
                return ab.r_2.a;
            }
        }
    }
}
