package app.navigation;

import app.ui.DispatchLambda;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ob.Intrinsics;

/**
 * Screen-level pieces of the navigation graph: the card that frames the legacy pages, and the
 * paths that have a dedicated route, so the generic feature screen is not registered for them too.
 */
public abstract class ScreenKt {
    /**
     * Feature paths that NavGraphLambda registers with their own screens. Keep this set in step
     * with the dedicated registrations that follow the generic feature loop.
     */
    public static final Set routeNames = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(
            "purchases", "savings", "recurrence", "archives", "journeys", "anniversaries", "inbox", "membership")));

    /** Entry kinds the record screen offers: a moment, or a check of the current place. */
    public static final List OPTIONS = Collections.unmodifiableList(Arrays.asList("moment", "check"));

    /**
     * A full-size column: a back button that runs onBack, then the page content. A restart
     * rebuilds it from the same back action and content.
     */
    public static final void ContentCard(final nb.a_2 onBack, final a1.b_2 content, s0.o_2 composer, final int changed) {
        int dirty;
        composer.X(-1208365370);
        if ((changed & 14) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            e1.q_2 screenModifier = androidx.compose.foundation.layout.c_2.c;
            y.u_2 columnPolicy = y.s_2.a(y.j_2.a, e1.b_2.s, composer, 0);
            int keyHash = composer.P;
            s0.c1_2 localMap = composer.m();
            e1.q_2 modifier = e1.a_2.c(screenModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeConstructor = d2.j_2.b;
            // This node is opened here and closed by composer.p(true) at the end of this branch.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
            s0.d_2.Z(localMap, d2.j_2.e, composer);
            d2.h_2 keyHashSetter = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                q4.c_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            s0.d_2.Z(modifier, d2.j_2.d, composer);
            p0.x2_2.i(onBack, null, false, null, null, null, InviteComposables.backButton, composer, (dirty & 14) | 805306368, 510);
            content.g(composer, Integer.valueOf((dirty >> 3) & 14));
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(onBack, content, changed);
        }
    }

    /** The top app bar: the page's title in the primary ink. A restart redraws it from the same state. */
    public static final void AppBar(app.model2.AppBarState state, TripViewModel viewModel, s0.o_2 composer, final int changed) {
        composer.X(-1208355369);
        app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
        p0.e5_2.b(state.title, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 16),
                palette.inkPrimary.value(), a9.ga_2.b(20), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680,
                3072, 122834);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 20, state, viewModel);
        }
    }
}
