/*
 * Serves as a one-argument callback that receives an Instant and stores the calendar date it falls
 * on, in the captured zone, into a shared state. Every branch, including the default for values
 * above 9, stores instant.atZone(zone).toLocalDate(), so the mode does not change the stored
 * result.
 */
package app.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class InstantDateSetter extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    /**
     * Picks a branch in i(); each branch yields the same stored date for the same instant and
     * zone.
     */
    public final int mode;
    /**
     * Zone used to turn the instant into a date. An instant at 23:30 UTC lands on the next day's
     * date when this zone is UTC+2, so the stored date depends on it.
     */
    public final ZoneId zone;
    /**
     * Receives the LocalDate on every call, replacing any earlier value.
     */
    public final s0.s0_2 dateState;

    public InstantDateSetter(ZoneId zoneId, s0.s0_2 mutableState, int mode) {
        super(1);
        this.mode = mode;
        this.zone = zoneId;
        this.dateState = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        // The argument must be an Instant; anything else throws ClassCastException at the cast,
        // before the state is touched.
        switch (this.mode) {
            case 0: {
                Instant instant0 = (Instant) obj;
                ob.j_2.f(instant0, "it");
                // atZone keeps the same instant and toLocalDate drops the time of day, so two
                // instants on the same local day store equal dates.
                dateState.setValue(instant0.atZone(this.zone).toLocalDate());
                return ab.r_2.a;
            }
            case 1:
                Instant instant = (Instant) obj;
                ob.j_2.f(instant, "it");
                LocalDate date = instant.atZone(zone).toLocalDate();
                List categories = HouseholdScreensKt.HouseholdCategories;
                dateState.setValue(date);
                return ab.r_2.a;
            case 2:
                Instant instant2 = (Instant) obj;
                ob.j_2.f(instant2, "it");
                LocalDate date2 = instant2.atZone(zone).toLocalDate();
                List categories2 = HouseholdScreensKt.HouseholdCategories;
                dateState.setValue(date2);
                return ab.r_2.a;
            case 3:
                Instant instant3 = (Instant) obj;
                ob.j_2.f(instant3, "it");
                LocalDate date3 = instant3.atZone(zone).toLocalDate();
                List categories3 = HouseholdScreensKt.HouseholdCategories;
                dateState.setValue(date3);
                return ab.r_2.a;
            case 4:
                Instant instant4 = (Instant) obj;
                ob.j_2.f(instant4, "it");
                dateState.setValue(instant4.atZone(this.zone).toLocalDate());
                return ab.r_2.a;
            case 5:
                Instant instant5 = (Instant) obj;
                ob.j_2.f(instant5, "it");
                dateState.setValue(instant5.atZone(this.zone).toLocalDate());
                return ab.r_2.a;
            case 6:
                Instant instant6 = (Instant) obj;
                ob.j_2.f(instant6, "it");
                LocalDate date4 = instant6.atZone(this.zone).toLocalDate();
                List cadenceOptions = RecurrenceComposablesKt.CADENCES;
                dateState.setValue(date4);
                return ab.r_2.a;
            case 7:
                Instant instant7 = (Instant) obj;
                ob.j_2.f(instant7, "it");
                dateState.setValue(instant7.atZone(this.zone).toLocalDate());
                return ab.r_2.a;
            case 8:
                Instant instant8 = (Instant) obj;
                ob.j_2.f(instant8, "it");
                dateState.setValue(instant8.atZone(this.zone).toLocalDate());
                return ab.r_2.a;
            // Case 9 also passes the date and the text toLocalDate(...) to ob.j_2.e before storing
            // it.
            case 9:
                Instant instant9 = (Instant) obj;
                ob.j_2.f(instant9, "it");
                LocalDate date5 = instant9.atZone(this.zone).toLocalDate();
                ob.j_2.e(date5, "toLocalDate(...)");
                dateState.setValue(date5);
                return ab.r_2.a;
            default:
                Instant instant10 = (Instant) obj;
                ob.j_2.f(instant10, "it");
                dateState.setValue(instant10.atZone(this.zone).toLocalDate());
                return ab.r_2.a;
        }
    }
}
