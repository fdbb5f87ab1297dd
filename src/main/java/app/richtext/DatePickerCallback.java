/*
 * Turns the date chosen in a DatePickerDialog into an Instant for onSelect. When includeTime is
 * false it reports the start of that day in zone. When it is true it opens a 24-hour
 * TimePickerDialog preset to initialTime's hour and minute, and TimePickerCallback produces the
 * final Instant.
 */
package app.richtext;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class DatePickerCallback implements DatePickerDialog.OnDateSetListener {
    public final boolean includeTime;
    public final Context context;
    public final ZonedDateTime initialTime;
    public final nb.d_2 onSelect;
    public final ZoneId zone;

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        ob.j_2.f(this.context, "$context");
        ob.j_2.f(this.onSelect, "$onSelect");
        if (this.includeTime) {
            // The month is passed on still zero-based, because TimePickerCallback adds 1 itself.
            new TimePickerDialog(context, new TimePickerCallback(onSelect, year, month, day, zone), initialTime.getHour(), initialTime.getMinute(), true).show();
            return;
        }

        // DatePicker months are zero-based, so 1 is added; month 0 becomes January (1).
        LocalDate date = LocalDate.of(year, month + 1, day);
        // atStartOfDay applies the zone's rules, so if midnight is skipped by a transition on that
        // day, the first valid time is used instead.
        ZonedDateTime zoned = date.atStartOfDay(zone);
        Instant instant = zoned.toInstant();
        ob.j_2.e(instant, "toInstant(...)");
        onSelect.i(instant);
    }

    public DatePickerCallback(Context context, ZoneId zoneId, ZonedDateTime initialTime, nb.d_2 onSelect, boolean includeTime) {
        this.includeTime = includeTime;
        this.context = context;
        this.initialTime = initialTime;
        this.onSelect = onSelect;
        this.zone = zoneId;
    }
}
