/*
 * Opens a new DatePickerDialog on each invocation, preset to the captured time's date. It wires in
 * a DatePickerCallback that carries the same context, zone, time, onSelect and includeTime, so the
 * chosen date, and optionally a time, flows on to onSelect.
 */
package app.richtext;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class DatePickerLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final Context context;
    public final ZonedDateTime time;
    public final boolean includeTime;
    public final nb.d_2 onSelect;
    public final ZoneId zone;

    @Override
    public final Object a() {
        Context context = this.context;
        ZoneId zone = this.zone;
        ZonedDateTime time = this.time;
        nb.d_2 onSelect = this.onSelect;
        boolean includeTime = this.includeTime;

        DatePickerCallback callback = new DatePickerCallback(context, zone, time, onSelect, includeTime);
        int year = this.time.getYear();
        // getMonthValue runs from 1 to 12 but the dialog expects 0 to 11, so 1 is subtracted here
        // and DatePickerCallback adds it back.
        int month = this.time.getMonthValue() - 1;
        int day = this.time.getDayOfMonth();
        // The preset day comes from time's own fields rather than from zone, so it is the day in
        // time's zone.
        new DatePickerDialog(context, callback, year, month, day).show();
        return ab.r_2.a;
    }

    public DatePickerLambda(Context context, ZoneId zoneId, ZonedDateTime zonedDateTime, nb.d_2 onSelect, boolean includeTime) {
        super(0);
        this.context = context;
        this.time = zonedDateTime;
        this.includeTime = includeTime;
        this.onSelect = onSelect;
        this.zone = zoneId;
    }
}
