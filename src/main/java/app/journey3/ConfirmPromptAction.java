/*
 * Asks DialogRequester for a confirmation dialog, choosing its key, prompt text and the
 * ItemActionHandler passed with it from mode, and returns Unit as a zero-argument Kotlin lambda.
 */
package app.journey3;

import app.dialog.DialogRequester;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.ui2.ItemActionHandler;

public final class ConfirmPromptAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {

    // Selects which confirmation dialog is requested.
    public final int mode;

    public final DialogRequester dialogRequester;

    public final TripViewModel tripViewModel;

    public final StoredItem storedItem;

    public ConfirmPromptAction(DialogRequester dialogRequester, TripViewModel tripViewModel, StoredItem storedItem, int mode) {
        // Arity 0 matches a(), which takes no arguments.
        super(0);
        this.mode = mode;
        this.dialogRequester = dialogRequester;
        this.tripViewModel = tripViewModel;
        this.storedItem = storedItem;
    }

    @Override
    public final Object a() {
        // The same Unit value is returned by every branch.
        kotlin.Unit unit = ab.r_2.a;
        // Mode 0 requests "journey_plan" with handler code 6, mode 1 requests "journey_diary" with
        // code 12, and any other value, negative ones included, falls to "product_search" with
        // code 15.
        switch (this.mode) {
            case 0:
                TripViewModel tripViewModel = this.tripViewModel;
                this.dialogRequester.requestConfirmation("journey_plan", "确认生成行程建议？", new ItemActionHandler(tripViewModel, this.storedItem, 6));
                return unit;
            case 1:
                TripViewModel tripViewModel2 = this.tripViewModel;
                this.dialogRequester.requestConfirmation("journey_diary", "确认生成旅行日记？", new ItemActionHandler(tripViewModel2, this.storedItem, 12));
                return unit;
            default:
                TripViewModel tripViewModel3 = this.tripViewModel;
                this.dialogRequester.requestConfirmation("product_search", "确认联网查找？", new ItemActionHandler(tripViewModel3, this.storedItem, 15));
                return unit;
        }
    }
}
