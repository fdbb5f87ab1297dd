package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The text-change handler of a number field: text that reads as a whole number is handed to
 * onValueChange as an Integer; any other text is dropped, so the field keeps showing the last value.
 */
public final class IntInputCallback extends Lambda implements nb.d_2 {
    public final Function1 onValueChange;
    public final int kind;

    public IntInputCallback(Function1 onValueChange, int kind) {
        super(1);
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Integer value = kotlin.text.StringsKt.toIntOrNull(text);
        if (value != null) {
            this.onValueChange.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
