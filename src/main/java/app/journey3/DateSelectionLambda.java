/*
 * Turns a picked Instant into a LocalDate in the captured zone and keeps two date states ordered,
 * so the limit date never ends up earlier than the selected date. Case 0 writes the selected date
 * and drags the limit forward when needed; any other caseId writes the limit, clamped up to the
 * selected date.
 */
package app.journey3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

public final class DateSelectionLambda extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int caseId;
    public final ZoneId zone;
    public final s0.s0_2 dateState;
    public final s0.s0_2 limitState;

    public DateSelectionLambda(ZoneId zone, s0.s0_2 dateState, s0.s0_2 limitState, int caseId) {
        super(1);
        this.caseId = caseId;
        this.zone = zone;
        this.dateState = dateState;
        this.limitState = limitState;
    }

    @Override
    public final Object i(Object param1) {
        switch (this.caseId) {
            case 0:
                Object epoch = param1;
                final ZonedDateTime zoned = ((Instant) epoch).atZone(zone);
                epoch = zoned.toLocalDate();
                List defaults = JourneyScreens.travelStyles;
                dateState.setValue(epoch);
                LocalDate limit = (LocalDate) limitState.getValue();
                LocalDate date = (LocalDate) dateState.getValue();
                // With 12 March selected and a limit of 10 March, the limit is raised to 12 March;
                // an equal or later limit stays as it was.
                if (limit.isBefore(date)) {
                    limitState.setValue((LocalDate) dateState.getValue());
                }
                return ab.r_2.a;
            default:
                final Instant picked = (Instant) param1;
                final ZonedDateTime epochDay = picked.atZone(zone);
                final LocalDate pickedDate = epochDay.toLocalDate();
                defaults = JourneyScreens.travelStyles;
                // The limit never falls before the selected date
                date = (LocalDate) dateState.getValue();
                // Picking 5 March while 12 March is selected stores 12 March; picking 20 March
                // stores 20 March.
                limit = pickedDate.isBefore(date) ? date : pickedDate;
                limitState.setValue(limit);
                return ab.r_2.a;
        }
    }
}
