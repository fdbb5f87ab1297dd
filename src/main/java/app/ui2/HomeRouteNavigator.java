/*
 * Maps a fixed route index to a route string and sends it to the stored one-argument navigator
 * when invoked with no arguments. Each instance is bound to one index at construction, so many
 * instances can share one navigator, one for each entry point.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeRouteNavigator extends Lambda implements nb.a_2 {
    public final int routeIndex;
    public final ob.a_2 navigator;

    /**
     * routeIndex is not checked here; invoke decides what an unknown value does.
     */
    public HomeRouteNavigator(Function1 navigator, int routeIndex) {
        super(0);
        this.routeIndex = routeIndex;
        // The navigator must also be an ob.a_2 or this cast throws; invoke casts it back to
        // Function1 to pass the route.
        this.navigator = (ob.a_2) navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.routeIndex) {
            // Some targets repeat: 7 and 14 both send "journeys", and 6 and the default both send
            // "archives".
            case 0:
                ((Function1) navigator).invoke("together");
                return Unit.INSTANCE;
            // Indices 1, 2 and 13 use the same "ask" route and differ only in the entry query
            // value.
            case 1:
                ((Function1) navigator).invoke("ask?entry=ledger");
                return Unit.INSTANCE;
            case 2:
                ((Function1) navigator).invoke("ask?entry=life");
                return Unit.INSTANCE;
            case 3:
                ((Function1) navigator).invoke("inbox");
                return Unit.INSTANCE;
            case 4:
                ((Function1) navigator).invoke("savings");
                return Unit.INSTANCE;
            case 5:
                ((Function1) navigator).invoke("recurrence");
                return Unit.INSTANCE;
            case 6:
                ((Function1) navigator).invoke("archives");
                return Unit.INSTANCE;
            case 7:
                ((Function1) navigator).invoke("journeys");
                return Unit.INSTANCE;
            case 8:
                ((Function1) navigator).invoke("legacy-todo");
                return Unit.INSTANCE;
            case 9:
                ((Function1) navigator).invoke("couple-lists");
                return Unit.INSTANCE;
            case 10:
                ((Function1) navigator).invoke("date-plans");
                return Unit.INSTANCE;
            case 11:
                ((Function1) navigator).invoke("legacy-ledger");
                return Unit.INSTANCE;
            case 12:
                ((Function1) navigator).invoke("purchases");
                return Unit.INSTANCE;
            case 13:
                ((Function1) navigator).invoke("ask?entry=todo");
                return Unit.INSTANCE;
            case 14:
                ((Function1) navigator).invoke("journeys");
                return Unit.INSTANCE;
            case 15:
                ((Function1) navigator).invoke("anniversaries");
                return Unit.INSTANCE;
            case 16:
                ((Function1) navigator).invoke("couple-space");
                return Unit.INSTANCE;
            case 17:
                ((Function1) navigator).invoke("album");
                return Unit.INSTANCE;
            // Any index outside 0 to 17, negatives included, falls back to "archives".
            default:
                ((Function1) navigator).invoke("archives");
                return Unit.INSTANCE;
        }
    }
}
