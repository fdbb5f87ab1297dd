/*
 * Completes the date-then-time flow begun in DatePickerCallback. It holds the chosen year,
 * zero-based month and day, combines them with the picked hour and minute in zone, and hands the
 * resulting Instant to onSelect.
 */
package app.richtext;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class TimePickerCallback implements TimePickerDialog.OnTimeSetListener {
    public final int dayOfMonth;
    /**
     * This month is zero-based, as DatePicker delivers it; onTimeSet adds 1.
     */
    public final int month;
    public final nb.d_2 onSelect;
    public final int year;
    public final ZoneId zone;

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker view, int hour, int minute) {
        ob.j_2.f(this.onSelect, "$onSelect");
        LocalDate date = LocalDate.of(this.year, this.month + 1, this.dayOfMonth);
        LocalTime time = LocalTime.of(hour, minute);
        // A local time that falls in a gap is shifted later by the length of the gap, and one that
        // falls in an overlap takes the earlier offset.
        ZonedDateTime zoned = date.atTime(time).atZone(this.zone);
        Instant instant = zoned.toInstant();
        ob.j_2.e(instant, "toInstant(...)");
        onSelect.i(instant);
    }

    public TimePickerCallback(nb.d_2 onSelect, int year, int month, int dayOfMonth, ZoneId zone) {
        this.onSelect = onSelect;
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.zone = zone;
    }
}
