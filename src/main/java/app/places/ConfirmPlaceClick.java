package app.places;

import app.domain.PlaceSuggestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * "确认地点" of the place picker (HeartComposables, id 1, kind 4): hands on the picked place, or
 * the hand-written one (trimmed, without coordinates) when none is picked, then closes the picker.
 */
public final class ConfirmPlaceClick extends Lambda implements nb.a_2 {
    public final Function1 onConfirm;
    public final Function0 onClose;
    public final s0.c2_2 manualInput;
    public final s0.c2_2 selectedPlace;
    public final int kind;

    public ConfirmPlaceClick(Function1 onConfirm, Function0 onClose, s0.c2_2 manualInput, s0.c2_2 selectedPlace, int kind) {
        super(0);
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.manualInput = manualInput;
        this.selectedPlace = selectedPlace;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PlaceSuggestion place = (PlaceSuggestion) this.selectedPlace.getValue();
        if (place == null) {
            String name = wb.g_2.U((String) this.manualInput.getValue()).toString();
            if (name.isEmpty()) {
                return Unit.INSTANCE;
            }
            place = new PlaceSuggestion(name, null, null);
        }
        this.onConfirm.invoke(place);
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
