package app.ui2;

import ab.Unit;
import nb.Function0;
import ob.Lambda;

/**
 * Zero-argument callback that passes one fixed route string to callback.i. routeIndex selects it,
 * so callers depend on each index keeping its route.
 */
public final class MemoryRouteNavigator extends Lambda implements Function0 {
    public final int routeIndex;
    public final j2.h_2 callback;

    public MemoryRouteNavigator(j2.h_2 callback, int routeIndex) {
        super(0);
        this.routeIndex = routeIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.routeIndex) {
            case 0:
                ((j2.h_2) this.callback).i("ask?entry=memories");
                return Unit.INSTANCE;
            case 1:
                ((j2.h_2) this.callback).i("memory-report");
                return Unit.INSTANCE;
            case 2:
                ((j2.h_2) this.callback).i("on-this-day");
                return Unit.INSTANCE;
            case 3:
                ((j2.h_2) this.callback).i("memory-map");
                return Unit.INSTANCE;
            case 4:
                ((j2.h_2) this.callback).i("relationship");
                return Unit.INSTANCE;
            case 5:
                ((j2.h_2) this.callback).i("todos");
                return Unit.INSTANCE;
            case 6:
                ((j2.h_2) this.callback).i("ask?entry=today");
                return Unit.INSTANCE;
            // Several indexes share a route: "inbox" at 7 and 11, "relationship" at 4 and 12,
            // "love-card" at 8 and 19, and "anniversaries" at 10, 13, 14 and 15.
            case 7:
                ((j2.h_2) this.callback).i("inbox");
                return Unit.INSTANCE;
            case 8:
                ((j2.h_2) this.callback).i("love-card");
                return Unit.INSTANCE;
            case 9:
                ((j2.h_2) this.callback).i("ask?entry=us");
                return Unit.INSTANCE;
            case 10:
                ((j2.h_2) this.callback).i("anniversaries");
                return Unit.INSTANCE;
            case 11:
                ((j2.h_2) this.callback).i("inbox");
                return Unit.INSTANCE;
            case 12:
                ((j2.h_2) this.callback).i("relationship");
                return Unit.INSTANCE;
            case 13:
                ((j2.h_2) this.callback).i("anniversaries");
                return Unit.INSTANCE;
            case 14:
                ((j2.h_2) this.callback).i("anniversaries");
                return Unit.INSTANCE;
            case 15:
                ((j2.h_2) this.callback).i("anniversaries");
                return Unit.INSTANCE;
            case 16:
                ((j2.h_2) this.callback).i("weekly-ritual/memory");
                return Unit.INSTANCE;
            case 17:
                ((j2.h_2) this.callback).i("weekly-ritual/question");
                return Unit.INSTANCE;
            case 18:
                ((j2.h_2) this.callback).i("weekly-ritual/share");
                return Unit.INSTANCE;
            case 19:
                ((j2.h_2) this.callback).i("love-card");
                return Unit.INSTANCE;
            case 20:
                ((j2.h_2) this.callback).i("widgets");
                return Unit.INSTANCE;
            case 21:
                ((j2.h_2) this.callback).i("settings");
                return Unit.INSTANCE;
            case 22:
                ((j2.h_2) this.callback).i("record");
                return Unit.INSTANCE;
            case 23:
                ((j2.h_2) this.callback).i("record");
                return Unit.INSTANCE;
            case 24:
                ((j2.h_2) this.callback).i("heart-thread");
                return Unit.INSTANCE;
            default:
                ((j2.h_2) this.callback).i("record");
                return Unit.INSTANCE;
        }
    }
}
