package app.richtext;

import ab.Unit;

import nb.Function0;
import nb.Function1;

import ob.Lambda;

public final class ChoiceSelectionAction extends Lambda implements Function0 {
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
        // Hands the option's value, which may be null, to onSelect; the title is not passed.
        final Object value = option.value;
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
