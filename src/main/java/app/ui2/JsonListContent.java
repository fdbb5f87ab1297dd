/*
 * Draws the adjustment records inside a composable body. Each JSONObject in the list goes, in list
 * order, to LedgerScreensKt.AdjustmentRecordItem with the shared view model and list state. The
 * two-argument invoke receives the composer and an integer change mask, and both variants run the
 * same steps.
 */
package app.ui2;

import app.navigation.TripViewModel;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import kotlin.Unit;

public final class JsonListContent extends Lambda implements nb.f_2 {

    public final int variant;

    /**
     * This is a raw list, and each element is cast to JSONObject at draw time, so an element of
     * any other type throws ClassCastException.
     */
    public final ArrayList records;

    public final TripViewModel viewModel;

    public final com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 listState;

    public JsonListContent(ArrayList arrayList, TripViewModel tripViewModel,
            com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 listUiState, int variant) {
        super(2);
        this.variant = variant;
        this.records = arrayList;
        this.viewModel = tripViewModel;
        this.listState = listUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                // Drawing is skipped, with P called instead, only when the mask ANDed with 11
                // equals 2 and B returns true. For example, masks 2 and 6 both give 2, while 3
                // gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    ArrayList records = this.records;
                    int size = records.size();
                    int index = 0;
                    // Size is read once before the loop, so an empty list draws nothing.
                    while (index < size) {
                        Object record = records.get(index);
                        index++;
                        LedgerScreensKt.AdjustmentRecordItem(this.viewModel, this.listState, (JSONObject) record, composer, 584);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    ArrayList records = this.records;
                    int size = records.size();
                    int index = 0;
                    while (index < size) {
                        Object record = records.get(index);
                        index++;
                        LedgerScreensKt.AdjustmentRecordItem(this.viewModel, this.listState, (JSONObject) record, composer2, 584);
                    }
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
