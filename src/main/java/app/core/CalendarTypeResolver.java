/*
 * Maps a date plan to the symbol of the catalog idea it came from, falling back to "calendar"; the
 * lifecycle callbacks do nothing.
 */
package app.core;

import app.lifecycle.LifecycleCallbacks;
import app.model.DateIdeaCatalog;
import app.model.DatePlanPayload;
import app.model.Inspiration;
import app.runtime.Checks;
import java.util.Iterator;

public abstract class CalendarTypeResolver implements LifecycleCallbacks {

    /**
     * Returns the catalog idea's calendarName, or "calendar" when nothing matches. A non-null
     * ideaId decides alone; title matching runs only when ideaId is null and reservationNote equals the
     * fixed note. The first catalog match wins.
     */
    public static String resolveCalendarName(DatePlanPayload payload) {
        Checks.checkParameterNotNull(payload, "payload");
        String ideaId = payload.inspirationId;
        Object match = null;
        if (ideaId != null) {
            Iterator iterator = DateIdeaCatalog.ideas.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Matching is by exact id. An id absent from the catalog returns "calendar"
                // without trying the title.
                if (((Inspiration) next).id.equals(ideaId)) {
                    match = next;
                    break;
                }
            }
            Inspiration inspiration = (Inspiration) match;
            if (inspiration != null) {
                // The value returned is the idea's symbol field.
                return inspiration.symbol;
            }
            return "calendar";
        }
        // Title matching runs only for this one fixed note; any other note, or a null one, goes
        // straight to "calendar".
        if (Checks.areEqual(payload.reservationNote,
                "\u6765\u81ea\u672c\u5730\u7075\u611f\uff0c\u5177\u4f53\u4fe1\u606f\u8bf7\u81ea\u884c\u786e\u8ba4")) {
            Iterator iterator = DateIdeaCatalog.ideas.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The comparison is exact and case-sensitive; a null payload title never matches,
                // since String.equals(null) is false.
                if (((Inspiration) next).title.equals(payload.title)) {
                    match = next;
                    break;
                }
            }
            Inspiration inspiration = (Inspiration) match;
            if (inspiration != null) {
                return inspiration.symbol;
            }
            return "calendar";
        }
        return "calendar";
    }

    /**
     * No work happens on start or stop.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
