/*
 * Renders family events for a list, with caseIndex picking one of two three-argument branches.
 * Case 0 draws one stored item: it parses the item's JSON and shows a card with ItineraryUiLambda
 * content when kind is relationshipStart, and otherwise a DeleteConfirmButton row whose action is
 * an ItemActionHandler for that item. The default case draws a full-width text field bound to
 * textState, whose trailing content is an AnniversaryFormLambda holding the same state, so both
 * read and write one text. Throwables pass through rethrow unchanged.
 */
package app.journey3;

import kotlin.Unit;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.ui2.ItemActionHandler;
import app.ui2.ItineraryUiLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class FamilyEventItemLambda extends Lambda implements nb.g_2 {
    public final int caseIndex;
    public final s0.s0_2 textState;
    public final TripViewModel viewModel;

    public FamilyEventItemLambda(int i, s0.s0_2 mutableState, TripViewModel tripViewModel) {
        super(3);
        this.caseIndex = i;
        this.textState = mutableState;
        this.viewModel = tripViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.caseIndex) {
                case 0:
                    StoredItem item = (StoredItem) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "item");
                    // Malformed JSON makes this constructor throw JSONException, which leaves
                    // through the catch below.
                    JSONObject jSONObject = new JSONObject(item.json);
                    TripViewModel tripViewModel = this.viewModel;
                    // optString gives an empty string when kind is missing, so such items, and
                    // items of any other kind such as anniversary, take the else branch.
                    if (Intrinsics.areEqual(jSONObject.optString("kind"), "relationshipStart")) {
                        // Each branch calls composer.V with its own key before drawing and
                        // composer.p(false) after, so both branches make the same number of these
                        // calls.
                        composer.V(1503702145);
                        p0.x2_2.c(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), f0.f_2.a(18), null, null, a1.g_2.c(-742857703, new ItineraryUiLambda(jSONObject, item, this.textState, 5), composer), composer, 196614, 28);
                        composer.p(false);
                    } else {
                        composer.V(1504342326);
                        String optString = jSONObject.optString("title");
                        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                        // A missing title or date becomes an empty string here rather than null;
                        // the second list entry is fixed text.
                        JourneyScreens.DeleteConfirmButton(optString, bb.o_2.i(new String[]{jSONObject.optString("date"), "\u6bcf\u5e74\u63d0\u9192"}), new ItemActionHandler(tripViewModel, item, 1), composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                default:
                    z.b_2 item2 = (z.b_2) obj;
                    s0.o_2 composer2 = (s0.o_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item2, "$this$item");
                    // With i = 16 or 18, i & 81 gives 16, and composer2.P() runs instead of the
                    // field only if composer2.B() is also true; with i = 17 the result is 17 and
                    // the field is drawn.
                    if ((i & 81) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        s0.s0_2 mutableState = this.textState;
                        String str = (String) mutableState.getValue();
                        composer2.V(83303553);
                        boolean changed = composer2.f(mutableState);
                        Object rememberedValue = composer2.K();
                        // A new TextFilterLambda of kind 11 is built only when composer2.f reports
                        // the state as changed or the slot holds s0.l_2.a; otherwise the object
                        // stored earlier with f0 is reused.
                        if (changed || rememberedValue == s0.l_2.a) {
                            rememberedValue = new TextFilterLambda(11, mutableState);
                            composer2.f0(rememberedValue);
                        }
                        Function1 onValueChange = (Function1) rememberedValue;
                        composer2.p(false);
                        p0.l2_2.a(str, onValueChange, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), false, null, DescriptorTable.momentFieldLabel, DescriptorTable.momentFieldHint, null, a1.g_2.c(320752923, new AnniversaryFormLambda(2, mutableState, this.viewModel), composer2), null, null, null, false, 0, 0, null, null, composer2, 819462528, 0, 8387896);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
