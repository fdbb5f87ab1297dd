/*
 * Draws one goal entry of a lazy list, taken from goals at the index the list supplies. Variant 0
 * hands the StoredItem and the view model to JourneyScreens.ConfirmDeleteDialog. Any other variant
 * parses the item's JSON into a title and two amount labels, then passes them to
 * JourneyScreens.DeleteConfirmButton together with an ItemActionHandler built for that goal. Any
 * throwable from either branch leaves invoke through sneakyThrow.
 */
package app.journey3;

import java.util.ArrayList;

import org.json.JSONObject;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.ui2.ItemActionHandler;
import app.ui2.WorkManagerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GoalItemContent extends Lambda implements nb.h_2 {

    public final int variant;

    public final ArrayList goals;

    public final TripViewModel viewModel;

    public GoalItemContent(ArrayList goals, TripViewModel viewModel, int variant) {
        super(4);
        this.variant = variant;
        this.goals = goals;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        try {
            switch (this.variant) {
                case 0: {
                    LazyItemScope $this$item = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    // If the caller set neither bit 2 nor bit 4, one of them is added from
                    // composer.f($this$item); in the same way, 16 or 32 is added from
                    // composer.d(index).
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f($this$item) ? 4 : 2;
                    }
                    int flags = (dirty & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty;
                    // Masking with 147 keeps bits 1, 2, 16 and 128. With changedArg 0 and both
                    // checks false, flags is 18, and 18 & 147 = 18 is not 146, so the entry is
                    // drawn. With changedArg 128, flags becomes 146, so composer.B() decides.
                    if ((flags & 147) != 146 || !composer.B()) {
                        // The index must lie within goals, or get throws
                        // IndexOutOfBoundsException, which the catch rethrows unchanged.
                        StoredItem goal = (StoredItem) this.goals.get(index);
                        composer.V(458782650);
                        JourneyScreens.ConfirmDeleteDialog(goal, this.viewModel, composer, 72);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    LazyItemScope $this$item = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f($this$item) ? 4 : 2;
                    }
                    int flags = (dirty & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty;
                    if ((flags & 147) != 146 || !composer.B()) {
                        StoredItem goal = (StoredItem) this.goals.get(index);
                        composer.V(150660717);
                        // goal.json must parse as a JSON object; if it doesn't, the JSONException
                        // escapes through sneakyThrow.
                        JSONObject jSONObject = new JSONObject(goal.json);
                        String title = jSONObject.optString("title");
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        String targetLabel = WorkManagerUtils.concatStrings("目标 ¥", jSONObject.optString("targetAmount"));
                        // A missing currentAmount falls back to "0", while a missing targetAmount
                        // gives optString's empty string. For
                        // {"title":"Trip","targetAmount":"500"}, the labels are built from "500"
                        // and "0".
                        String savedLabel = WorkManagerUtils.concatStrings("已存 ¥", jSONObject.optString("currentAmount", "0"));
                        // A new ItemActionHandler with 22 as its last argument is built on every
                        // pass through this branch.
                        JourneyScreens.DeleteConfirmButton(title, bb.o_2.i(new String[]{targetLabel, savedLabel}), new ItemActionHandler(this.viewModel, goal, 22), composer, 0);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONObject's) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same throwable object is thrown as is and the method
        // never returns normally. That is what allows throw sneakyThrow(...) at the call site.
        throw (T) thrown;
    }
}
