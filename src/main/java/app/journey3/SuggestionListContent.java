/*
 * Indexed item content for a list of StoredItem suggestions. Each call takes the entry at the
 * given index, parses its json, and places a SummaryCardContent inside a full-width p0.x2_2.c
 * container with a corner value of 18. The constructor used fixes kind at 0 or 1, and the two
 * kinds call different SummaryCardContent constructors with their arguments in different orders.
 * Kind 0 keeps a parsed JSONObject in the composer slot and reparses only when composer.f(json)
 * reports true, while kind 1 parses on every call.
 */
package app.journey3;

import app.model2.StoredItem;
import app.navigation.TripViewModel;

import ab.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import java.util.ArrayList;

import org.json.JSONObject;

public final class SuggestionListContent extends Lambda implements nb.h_2 {
    public final int             kind;
    public final ArrayList      suggestions;
    public final TripViewModel viewModel;
    public final s0.s0_2       state;

    /**
     * Selects kind 0.
     */
    public SuggestionListContent(ArrayList suggestions, TripViewModel viewModel, s0.s0_2 state) {
        super(4);
        this.kind  = 0;
        this.suggestions = suggestions;
        this.viewModel = viewModel;
        this.state     = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        try {
            switch (kind) {
                case 0:
                    z.b_2 itemScope = (z.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the caller left bits 1–2 unset, composer.f(itemScope) decides them: 4
                    // if true, 2 if false. The same happens for bits 4–5 with composer.d(index),
                    // giving 32 or 16.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // Drawing is skipped only when the 0x93 bits read 146 and composer.B() is
                    // true. Example: changed 0 with both checks false becomes 18, and 18 & 0x93 is
                    // 18, so the card is drawn.
                    if ((changed & 0x93) != 146 || !composer.B()) {
                        // index must lie within suggestions, or ArrayList.get throws
                        // IndexOutOfBoundsException.
                        StoredItem journey = (StoredItem) this.suggestions.get(index);
                        composer.V(-1999467905);
                        String json = journey.json;
                        composer.V(766784642);
                        boolean jsonChanged = composer.f(json);
                        Object cached = composer.K();
                        // A fresh JSONObject is parsed and handed to composer.f0 when
                        // composer.f(json) is true or the slot holds s0.l_2.a. Otherwise the
                        // stored object is used.
                        if (jsonChanged || cached == s0.l_2.a) {
                            cached = new JSONObject(journey.json);
                            composer.f0(cached);
                        }
                        JSONObject jsonObject = (JSONObject) cached;
                        composer.p(false);
                        p0.x2_2.c(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), f0.f_2.a(18), null, null, a1.g_2.c(293707542, new SummaryCardContent(jsonObject, this.viewModel, journey, this.state), composer), composer, 196614, 28);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return Unit.a;
                default:
                    z.b_2 itemScope2 = (z.b_2) scopeArg;
                    int index2 = ((Number) indexArg).intValue();
                    s0.o_2 composer2 = (s0.o_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    if ((changed2 & 6) == 0) {
                        changed2 |= composer2.f(itemScope2) ? 4 : 2;
                    }
                    if ((changed2 & 48) == 0) {
                        changed2 |= composer2.d(index2) ? 32 : 16;
                    }
                    if ((changed2 & 0x93) != 146 || !composer2.B()) {
                        StoredItem journey2 = (StoredItem) this.suggestions.get(index2);
                        composer2.V(150920156);
                        // Here a new JSONObject is parsed on every pass, and the items go to
                        // SummaryCardContent in the order journey, state, view model.
                        p0.x2_2.c(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), f0.f_2.a(18), null, null, a1.g_2.c(-633758669, new SummaryCardContent(new JSONObject(journey2.json), journey2, this.state, this.viewModel), composer2), composer2, 196614, 28);
                        composer2.p(false);
                    } else {
                        composer2.P();
                    }
                    return Unit.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selects kind 1.
     */
    public SuggestionListContent(ArrayList suggestions, s0.s0_2 state, TripViewModel viewModel) {
        super(4);
        this.kind  = 1;
        this.suggestions = suggestions;
        this.state     = state;
        this.viewModel = viewModel;
    }

    // Rethrows checked exceptions (such as JSON parse errors) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
