/*
 * Holds a navigator and an anniversary summary and, when invoked, sends the navigator to the route
 * built from "anniversary/" and the summary's id, then returns Unit.
 */
package app.ui2;

import app.callbacks.MemberCallback;
import app.model.UsAnniversarySummary;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Click on an anniversary row (kind 2): opens the anniversary's page ("anniversary/<id>"), as AnniversaryNavigator does. */
public final class AnniversaryClickAction extends Lambda implements nb.a_2 {
    /**
     * Stored as given, but a() never reads it, so every kind navigates the same way.
     */
    public final int kind;
    public final MemberCallback navigator;
    public final UsAnniversarySummary anniversary;

    public AnniversaryClickAction(MemberCallback navigator, UsAnniversarySummary anniversary, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.anniversary = anniversary;
    }

    @Override
    public final Object a() {
        // An id of "42" gives the route "anniversary/42".
        this.navigator.navigate("anniversary/".concat(this.anniversary.id));
        return Unit.INSTANCE;
    }
}
