package app.richtext;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import kotlin.jvm.functions.Function1;

/**
 * Hands the time picked in the 24-hour dialog on as minutes of the day (9:30 gives 570).
 */
public final class TimeSetCallback implements TimePickerDialog.OnTimeSetListener {
    public final Function1 onChange;

    public TimeSetCallback(Function1 onChange) {
        this.onChange = onChange;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker view, int hour, int minute) {
        this.onChange.invoke(hour * 60 + minute);
    }
}
