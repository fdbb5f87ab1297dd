/*
 * Callback that reruns one of two JourneyScreens composables with the stored item, view model and
 * change flags. Variant 0 calls ConfirmDeleteDialog, and any other variant calls
 * SharedPhotoSection. The flag passed to invoke is read and then dropped.
 */
package app.journey3;

import app.model2.StoredItem;

import app.navigation.TripViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class JourneyStateContent extends Lambda implements nb.f_2 {
    public final int variant;
    public final StoredItem item;
    public final TripViewModel viewModel;
    public final int changedFlags;

    public JourneyStateContent(StoredItem storedItem, TripViewModel tripViewModel, int changed, int mode) {
        super(2);
        variant = mode;
        item = storedItem;
        viewModel = tripViewModel;
        changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.variant;
        s0.o_2 composer = (s0.o_2) composerObj;
        ((Number) changedObj).intValue();
        switch (mode) {
            case 0:
                {
                    // Both branches pass c0 of the stored flags with bit 1 set; for stored flags
                    // 6, that is c0(7).
                    int updatedFlags = s0.d_2.c0(changedFlags | 1);
                    JourneyScreens.ConfirmDeleteDialog(item, viewModel, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = s0.d_2.c0(changedFlags | 1);
                    JourneyScreens.SharedPhotoSection(item, viewModel, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
