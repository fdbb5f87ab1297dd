/*
 * Adapts a date-picker callback into a call of a function with a LocalDate built from the picked
 * year, month and day.
 */
package app.ui2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Lambda callback;

    public DatePickerListener(Function1 function1) {
        this.callback = (Lambda) function1;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // DatePicker months run from 0 to 11 and LocalDate months from 1 to 12, so a picked 0
        // becomes January.
        LocalDate localDateOf = LocalDate.of(i, i2 + 1, i3);
        Intrinsics.checkNotNullExpressionValue(localDateOf, "of(...)");
        ((Function1) this.callback).invoke(localDateOf);
    }
}
