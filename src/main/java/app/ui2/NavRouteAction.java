/*
 * Zero-argument action that calls navigator.navigate with a fixed route: "love-card" for kind 0,
 * and "anniversaries" for any other kind, including negative or larger values.
 */
package app.ui2;

import app.callbacks.MemberCallback;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NavRouteAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final MemberCallback navigator;

    public NavRouteAction(MemberCallback navigator, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                navigator.navigate("love-card");
                return Unit.INSTANCE;
            default:
                navigator.navigate("anniversaries");
                return Unit.INSTANCE;
        }
    }
}
