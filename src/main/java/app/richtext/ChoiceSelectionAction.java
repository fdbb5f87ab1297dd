/*
 * Zero-argument action that passes a ChoiceOption's value, null included, to onSelect and returns
 * Unit, so each instance stays bound to one option.
 */
package app.richtext;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ChoiceSelectionAction extends Lambda implements nb.a_2 {
    public final int variant;
    public final Function1 onSelect;
    public final ChoiceOption option;
    
    public ChoiceSelectionAction(Function1 onSelect, ChoiceOption option, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.option = option;
    }
    
    @Override
    public final Object invoke() {
        final Object value = option.value;
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
