/*
 * Supplies two three-argument composable bodies, and the constructor overload alone fixes which
 * one runs. Case 0 parses a stored item's JSON and hands it, with the requester, view model and
 * state, to a PackingContentLambda drawn inside a full-width container. The other case draws a
 * full-width button wired to a DispatchLambda, enabled from the session state.
 */
package app.journey3;

import app.dialog.DialogRequester;
import app.model2.SessionState;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.ui2.PackingContentLambda;
import java.util.List;
import org.json.JSONObject;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    public final int caseId;
    public final s0.c2_2 state;
    public final DialogRequester repository;
    public final TripViewModel viewModel;

    /**
     * This overload gives caseId 1, the button body.
     */
    public ItemContentLambda(s0.c2_2 state, DialogRequester repository, TripViewModel viewModel) {
        super(3);
        this.caseId = 1;
        this.state = state;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    /**
     * This overload gives caseId 0. The argument is typed s0.s0_2 yet lands in the s0.c2_2 field,
     * so the former must be assignable to the latter.
     */
    public ItemContentLambda(DialogRequester repository, TripViewModel viewModel, s0.s0_2 state) {
        super(3);
        this.caseId = 0;
        this.repository = repository;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object param1, Object param2, Object param3) {
        try {
            switch (this.caseId) {
                case 0:
                    final StoredItem item = (StoredItem) param1;
                    s0.o_2 composer = (s0.o_2) param2;
                    // item.json is parsed on every call; malformed JSON propagates out of d
                    // through the catch below, and nothing is drawn.
                    final JSONObject j = new JSONObject(item.json);
                    final e1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f);
                    final f0.e_2 shape = f0.f_2.a(18);
                    p0.x2_2.c(modifier, shape, null, null,
                            a1.g_2.c(-188271999, new PackingContentLambda(j, repository, viewModel, item, state, 5), composer),
                            composer, 196614, 28);
                    return ab.r_2.a;
                default:
                    composer = (s0.o_2) param2;
                    final int changed = ((Number) param3).intValue();
                    // The test reads bits of param3. With changed 16, 16 & 0x51 = 16, so if
                    // composer.B() is true only composer.P() runs. With changed 17, the result is
                    // 17, so the button is built.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        List defaults = JourneyScreens.travelStyles;
                        // The button is enabled only while the session is logged in and not busy.
                        final boolean enabled = ((SessionState) state.getValue()).loggedIn
                                && !((SessionState) state.getValue()).busy;
                        final e1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f);
                        p0.x2_2.g(new app.ui3.DispatchLambda(27, repository, viewModel), fullWidth, enabled, null, null, null, null,
                                a1.g_2.c(-1606766865, new HeaderContent(state, 0), composer), composer, 805306416, 504);
                    }
                    return ab.r_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw statement only lets the compiler treat the
            // branch as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON parse errors) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
