/*
 * Runs when one of three presets is chosen. a() first sets the shared s0_2 to false, then calls
 * addAttachment on the TripViewModel with the two stored items and a preset name picked by the
 * variant.
 */
package app.journey3;

import ab.r_2;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import nb.a_2;
import kotlin.jvm.internal.Lambda;
import s0.s0_2;

// Hides the menu state and passes the chosen preset name to the editor.
public final class PresetSelectionAction extends Lambda implements a_2 {
    public final int variant;
    public final TripViewModel editor;
    public final StoredItem journey;
    public final StoredItem source;
    public final s0_2 state;

    /**
     * The first StoredItem becomes source and the second becomes journey. a() passes them to
     * addAttachment in that same order, so swapping the arguments here swaps them in that call.
     */
    public PresetSelectionAction(TripViewModel tripViewModel, StoredItem storedItem, StoredItem storedItem2, s0_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.editor = tripViewModel;
        this.source = storedItem;
        this.journey = storedItem2;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The state is set before addAttachment is called, so it stays false even if that
                // call throws.
                this.state.setValue(Boolean.FALSE);
                this.editor.addAttachment(this.source, this.journey, "bright");
                return r_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.editor.addAttachment(this.source, this.journey, "warm");
                return r_2.a;
            // Variant 2, and any value other than 0 or 1, sends "square".
            default:
                this.state.setValue(Boolean.FALSE);
                this.editor.addAttachment(this.source, this.journey, "square");
                return r_2.a;
        }
    }
}
