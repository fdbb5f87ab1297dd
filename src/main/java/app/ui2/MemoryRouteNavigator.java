/*
 * Sends one fixed route string to MemberCallback.i when invoked with no arguments, and chooses the
 * string by the routeIndex given at construction. Several indices lead to the same route, so
 * callers can bind a separate instance to each entry point while the callback sees only the route
 * name.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MemoryRouteNavigator extends Lambda implements nb.a_2 {
    public final int routeIndex;
    public final app.callbacks.MemberCallback callback;

    public MemoryRouteNavigator(app.callbacks.MemberCallback callback, int routeIndex) {
        super(0);
        // routeIndex is stored unchecked; values outside 0 to 24 are handled by the default branch
        // in invoke.
        this.routeIndex = routeIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Each case sends exactly one route and returns Unit, so one invoke makes one call to the
        // callback.
        switch (this.routeIndex) {
            // Indices 0, 6 and 9 all send the "ask" route and differ only in the entry query
            // value.
            case 0:
                ((app.callbacks.MemberCallback) this.callback).i("ask?entry=memories");
                return Unit.INSTANCE;
            case 1:
                ((app.callbacks.MemberCallback) this.callback).i("memory-report");
                return Unit.INSTANCE;
            case 2:
                ((app.callbacks.MemberCallback) this.callback).i("on-this-day");
                return Unit.INSTANCE;
            case 3:
                ((app.callbacks.MemberCallback) this.callback).i("memory-map");
                return Unit.INSTANCE;
            case 4:
                ((app.callbacks.MemberCallback) this.callback).i("relationship");
                return Unit.INSTANCE;
            case 5:
                ((app.callbacks.MemberCallback) this.callback).i("todos");
                return Unit.INSTANCE;
            case 6:
                ((app.callbacks.MemberCallback) this.callback).i("ask?entry=today");
                return Unit.INSTANCE;
            // "inbox" is reached from both 7 and 11, and "relationship" from both 4 and 12.
            case 7:
                ((app.callbacks.MemberCallback) this.callback).i("inbox");
                return Unit.INSTANCE;
            case 8:
                ((app.callbacks.MemberCallback) this.callback).i("love-card");
                return Unit.INSTANCE;
            case 9:
                ((app.callbacks.MemberCallback) this.callback).i("ask?entry=us");
                return Unit.INSTANCE;
            // Indices 10, 13, 14 and 15 all send "anniversaries".
            case 10:
                ((app.callbacks.MemberCallback) this.callback).i("anniversaries");
                return Unit.INSTANCE;
            case 11:
                ((app.callbacks.MemberCallback) this.callback).i("inbox");
                return Unit.INSTANCE;
            case 12:
                ((app.callbacks.MemberCallback) this.callback).i("relationship");
                return Unit.INSTANCE;
            case 13:
                ((app.callbacks.MemberCallback) this.callback).i("anniversaries");
                return Unit.INSTANCE;
            case 14:
                ((app.callbacks.MemberCallback) this.callback).i("anniversaries");
                return Unit.INSTANCE;
            case 15:
                ((app.callbacks.MemberCallback) this.callback).i("anniversaries");
                return Unit.INSTANCE;
            // Indices 16 to 18 target sub-routes of "weekly-ritual", separated by a slash.
            case 16:
                ((app.callbacks.MemberCallback) this.callback).i("weekly-ritual/memory");
                return Unit.INSTANCE;
            case 17:
                ((app.callbacks.MemberCallback) this.callback).i("weekly-ritual/question");
                return Unit.INSTANCE;
            case 18:
                ((app.callbacks.MemberCallback) this.callback).i("weekly-ritual/share");
                return Unit.INSTANCE;
            // "love-card" is sent for both 8 and 19.
            case 19:
                ((app.callbacks.MemberCallback) this.callback).i("love-card");
                return Unit.INSTANCE;
            case 20:
                ((app.callbacks.MemberCallback) this.callback).i("widgets");
                return Unit.INSTANCE;
            case 21:
                ((app.callbacks.MemberCallback) this.callback).i("settings");
                return Unit.INSTANCE;
            // Indices 22 and 23 and the default branch all send "record".
            case 22:
                ((app.callbacks.MemberCallback) this.callback).i("record");
                return Unit.INSTANCE;
            case 23:
                ((app.callbacks.MemberCallback) this.callback).i("record");
                return Unit.INSTANCE;
            case 24:
                ((app.callbacks.MemberCallback) this.callback).i("heart-thread");
                return Unit.INSTANCE;
            // Any index above 24 or below 0 ends here and sends "record" rather than failing.
            default:
                ((app.callbacks.MemberCallback) this.callback).i("record");
                return Unit.INSTANCE;
        }
    }
}
