/*
 * Compose content for a weekly savings-challenge proposal, run as a three-argument Kotlin lambda
 * whose d() branches on mode. A nonzero mode builds a card around a fresh mode-0 instance that
 * shares the same proposal and view model. Mode 0 lays out a padded column holding a heading, the
 * proposal's title, target amount and rationale, and a disclaimer. Below these sits a row of two
 * buttons that call the view model's discard and confirm methods.
 */
package app.journey3;

import app.model2.SavingsChallengeProposal;
import app.navigation.TaskLauncherAdapter;
import app.navigation.TripViewModel;
import p0.e5_2;
import p0.j5_2;
import p0.k5_2;

public final class SavingsChallengeContent extends kotlin.jvm.internal.Lambda implements nb.g_2 {

    // 0 renders the card body; any other value renders the full-width card holding it.
    public final int mode;

    public final SavingsChallengeProposal proposal;

    public final TripViewModel tripViewModel;

    public SavingsChallengeContent(SavingsChallengeProposal proposal, TripViewModel tripViewModel, int mode) {
        // Arity 3 matches d(receiver, composer, changed).
        super(3);
        this.mode = mode;
        this.proposal = proposal;
        this.tripViewModel = tripViewModel;
    }

    /**
     * Draws no text itself: it builds a new mode-0 instance over the same proposal and view model
     * and passes it, wrapped by a1.g_2.c, as the last content argument of p0.x2_2.c, so both modes
     * share one body.
     */
    public final void itemContent(z.b_2 lazyItemScope, s0.o_2 composer, int changed) {
        ob.j_2.f(lazyItemScope, "$this$item");
        // When changed masked with 81 equals exactly 16 and composer.B() is true, nothing is
        // emitted and composer.P() is called instead; the mode-0 body is guarded by the same test.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.x2_2.c(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), f0.f_2.a(18), null, null, a1.g_2.c(-1302998561, new SavingsChallengeContent(this.proposal, this.tripViewModel, 0), composer), composer, 196614, 28);
        }
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                y.v_2 columnScope = (y.v_2) receiver;
                s0.o_2 composer = (s0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ob.j_2.f(columnScope, "$this$Card");
                if ((changed & 81) != 16 || !composer.B()) {
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(e1.n_2.a, 16);
                    // The column uses a spacing of 7 and is padded by 16 through paddedModifier;
                    // the row further down uses a spacing of 8.
                    y.u_2 columnPolicy = y.s_2.a(y.j_2.g(7), e1.b_2.s, composer, 6);
                    int compoundKeyHash = composer.P;
                    s0.c1_2 localMap = composer.m();
                    e1.q_2 materializedModifier = e1.a_2.c(paddedModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i nodeConstructor = d2.j_2.b;
                    composer.Z();
                    // composer.O selects between composer.l(nodeConstructor) and composer.i0();
                    // the row below repeats the same sequence with its own policy, local map, key
                    // hash and modifier.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
                    s0.d_2.Z(localMap, d2.j_2.e, composer);
                    d2.h_2 nodeSetter = d2.j_2.g;
                    // The key hash is passed to q4.c_2.u only when composer.O is true or the value
                    // from composer.K() differs from compoundKeyHash.
                    if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        q4.c_2.u(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    s0.d_2.Z(materializedModifier, d2.j_2.d, composer);
                    long primaryColor = ((p0.p0_2) composer.k(p0.r0_2.a)).a;
                    r2.k_2 emphasis = r2.k_2.l;
                    e5_2.b("AI 提议 · 等你确认", null, primaryColor, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    SavingsChallengeProposal savingsChallengeProposal = this.proposal;
                    e5_2.b(savingsChallengeProposal.title, null, 0L, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The target amount is appended as plain text after the prefix, so a
                    // targetAmount of "350" shows as "七天共同目标 ¥350"; no number formatting is
                    // applied.
                    e5_2.b("七天共同目标 ¥".concat(savingsChallengeProposal.targetAmount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    e5_2.b(savingsChallengeProposal.rationale, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(k5_2.a)).l, composer, 0, 0, 65534);
                    e5_2.b("这只是近四周分类汇总得到的建议，不比较谁花得多。确认前不会写入双方挑战。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(k5_2.a)).l, composer, 6, 0, 65534);
                    y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(8), e1.b_2.p, composer, 6);
                    int rowKeyHash = composer.P;
                    s0.c1_2 rowLocalMap = composer.m();
                    e1.q_2 rowModifier = e1.a_2.c(e1.n_2.a, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
                    s0.d_2.Z(rowLocalMap, d2.j_2.e, composer);
                    if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        q4.c_2.u(rowKeyHash, composer, rowKeyHash, nodeSetter);
                    }
                    s0.d_2.Z(rowModifier, d2.j_2.d, composer);
                    TripViewModel tripViewModel = this.tripViewModel;
                    // The first button calls TripViewModel.discardWeeklySavingsChallenge through a
                    // bound method reference and is labelled by
                    // DescriptorTable.goalNotAdoptedLambda.
                    p0.x2_2.g(new b.BoundMethodReference(0, tripViewModel, TripViewModel.class, "discardWeeklySavingsChallenge", "discardWeeklySavingsChallenge()V", 0, 0, 12), null, false, null, null, null, null, DescriptorTable.goalNotAdoptedLambda, composer, 805306368, 510);
                    // The second button calls confirmWeeklySavingsChallenge through
                    // TaskLauncherAdapter; unlike the discard method it returns a coroutine Job,
                    // and its adapter takes different trailing arguments.
                    p0.x2_2.b(new TaskLauncherAdapter(0, tripViewModel, TripViewModel.class, "confirmWeeklySavingsChallenge", "confirmWeeklySavingsChallenge()Lkotlinx/coroutines/Job;", 8, 4), null, false, null, null, null, null, null, DescriptorTable.goalConfirmStartLambda, composer, 805306368, 510);
                    // These two calls match the two composer.Z() calls, closing the row first and
                    // then the column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return ab.r_2.a;
            default:
                // Every mode other than 0 lands here and renders the card wrapper.
                itemContent((z.b_2) receiver, (s0.o_2) composerObject, ((Number) changedObject).intValue());
                return ab.r_2.a;
        }
    }
}
