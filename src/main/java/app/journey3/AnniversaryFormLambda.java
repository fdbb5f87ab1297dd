/*
 * Packs three callbacks into one Kotlin lambda of arity two, with caseIndex choosing the branch on
 * each invoke. Case 0 takes a title and a date, builds a JSON event of kind anniversary and
 * records it through TripViewModel.trackEvent, then clears flagState. The other cases take a
 * composer and an int of flags and emit a control whose action is a SubmitTextAction bound to the
 * same flagState and viewModel. Any Throwable from a branch leaves unchanged through rethrow.
 */
package app.journey3;

import kotlin.Unit;
import app.navigation.TripViewModel;
import app.ui2.SubmitTextAction;
import kotlin.jvm.functions.Function2;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class AnniversaryFormLambda extends Lambda implements nb.f_2 {
    public final int caseIndex;
    public final TripViewModel viewModel;
    public final s0.s0_2 flagState;

    public AnniversaryFormLambda(int i, s0.s0_2 flagState, TripViewModel tripViewModel) {
        super(2);
        this.caseIndex = i;
        this.viewModel = tripViewModel;
        this.flagState = flagState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.caseIndex) {
                case 0:
                    String title = (String) obj;
                    String date = (String) obj2;
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(date, "date");
                    // The note is always empty and yearly is always true; only the title, after
                    // wb.g_2.U, and the date come from the caller.
                    JSONObject put = new JSONObject().put("title", wb.g_2.U(title).toString()).put("date", date).put("note", "").put("yearly", true).put("kind", "anniversary");
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    TripViewModel.trackEvent(this.viewModel, "ANNIVERSARY", put);
                    // The flag is cleared only after trackEvent returns, so a throw from
                    // trackEvent leaves the flag set.
                    this.flagState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 1:
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        p0.x2_2.i(new SubmitTextAction(3, this.flagState, this.viewModel), null, false, null, null, null, DescriptorTable.placeholderAddLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                // FamilyEventItemLambda builds this class with caseIndex 2, which lands here.
                default:
                    s0.o_2 composer2 = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        p0.x2_2.f(new SubmitTextAction(4, this.flagState, this.viewModel), null, false, null, DescriptorTable.placeholderDefaultActionLabel, composer2, 196608, 30);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The cast to T is erased and unchecked, so the original Throwable, checked or not, is thrown
     * as it is; the RuntimeException return type only lets callers write throw rethrow(e), and the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
