/*
 * Starts a dashboard action through LedgerScreensKt.launchDashboardAction with the stored scope,
 * host and repository, and passes it a RoundSubmitAction built from the repository, title and
 * subtitle.
 */
package app.ui2;

import kotlin.Unit;
import app.agenda.TimelineRepository;
import app.navigation.TripViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MarkAllReadAction extends Lambda implements nb.a_2 {
    public final int index;
    public final TimelineRepository repository;
    public final String title;
    public final String subtitle;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TripViewModel host;

    public MarkAllReadAction(TimelineRepository repository, String title, String subtitle, kotlinx.coroutines.CoroutineScope scope, TripViewModel host, int index) {
        super(0);
        this.index = index;
        this.repository = repository;
        this.title = title;
        this.subtitle = subtitle;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // The two branches differ only in the last RoundSubmitAction argument: index 0 passes 0,
        // and every other index, negatives too, passes 1.
        switch (this.index) {
            case 0:
                // The null and the constant 24 are passed unchanged in both branches.
                LedgerScreensKt.launchDashboardAction(this.scope, this.host, this.repository, null, new RoundSubmitAction(this.repository, this.title, this.subtitle, 0), 24);
                return Unit.INSTANCE;
            default:
                LedgerScreensKt.launchDashboardAction(this.scope, this.host, this.repository, null, new RoundSubmitAction(this.repository, this.title, this.subtitle, 1), 24);
                return Unit.INSTANCE;
        }
    }
}
