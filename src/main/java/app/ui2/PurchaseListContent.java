/*
 * Renders the purchase plan list during one composition pass. It draws either an empty-state card
 * or, for each PurchasePlanRow in entries, a card with the title, the formatted budget, a verdict
 * label classified from the FinanceSnapshot, an optional parsed note, a search button, and that
 * entry's streamed or finished search output. Shared UI state arrives through three s0.s0_2
 * holders. uiState supplies the SessionState that decides which entry is being searched and which
 * proposal is shown, detailTarget holds the id of the entry whose detail sheet is open, and
 * actionTarget receives the row picked for actions. Taps flow back through StateSetterAction,
 * ConfirmPromptAction, ItemActionHandler and ChatActionLambda, which are given the view model,
 * dialog requester and coroutine scope captured here.
 */
package app.ui2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Two-argument composable content that draws the purchase list. It shows an empty-state card, or
 * one card per PurchasePlanRow with its verdict label, optional note, search button and any matching
 * search result.
 */
public final class PurchaseListContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    /**
     * Read by index, and each element is cast to PurchasePlanRow, so an element of any other type
     * fails with ClassCastException while drawing.
     */
    public final ArrayList entries;
    public final app.theme.SemanticPalette palette;
    public final app.model.FinanceSnapshot snapshot;
    /**
     * Its value is cast to app.model2.SessionState on every read. It decides which entry shows
     * streamed search text, which finished proposal appears, and whether the search buttons are
     * enabled.
     */
    public final s0.s0_2 uiState;
    /**
     * Holds the UUID of the item whose detail sheet is open. Card taps write the id through
     * StateSetterAction variant 0, and the sheet is shown while the stored id equals this entry's
     * item id.
     */
    public final s0.s0_2 detailTarget;
    /**
     * Receives the whole PurchasePlanRow from StateSetterAction variant 1, and is also handed to
     * the save action of a shown search result.
     */
    public final s0.s0_2 actionTarget;
    /**
     * When true, every search button is disabled whatever the dialog or proposal state.
     */
    public final boolean locked;
    /**
     * Its showing state also disables the search buttons, and it is passed to each search button's
     * ConfirmPromptAction.
     */
    public final app.dialog.DialogRequester requester;
    public final app.navigation.TripViewModel viewModel;
    /**
     * Used only by the save action built for a shown search result.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    public PurchaseListContent(ArrayList arrayList, app.theme.SemanticPalette semanticPalette, app.model.FinanceSnapshot financeSnapshot, s0.s0_2 uiState, s0.s0_2 detailTarget, s0.s0_2 actionTarget, boolean z, app.dialog.DialogRequester dialogRequester, app.navigation.TripViewModel tripViewModel, kotlinx.coroutines.CoroutineScope scope) {
        // The 2 passed to Lambda is the arity matching the two parameters of g.
        super(2);
        this.entries = arrayList;
        this.palette = semanticPalette;
        this.snapshot = financeSnapshot;
        this.uiState = uiState;
        this.detailTarget = detailTarget;
        this.actionTarget = actionTarget;
        this.locked = z;
        this.requester = dialogRequester;
        this.viewModel = tripViewModel;
        this.scope = scope;
    }

    /**
     * Nodes opened with composer.Z() are closed with composer.p(true), and groups opened with
     * composer.V(...) with composer.p(false). Some closes happen inside q4.c_2.h and
     * app.compose.TextFormatter.endGroupsAndRead, so moving code across those calls changes the nesting.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        e1.g_2 start = e1.b_2.s;
        // The second argument is an int bit mask. The body is bypassed only when the mask ANDed
        // with 11 equals 2 and composer.B() returns true; every other combination runs the full
        // body.
        if ((intValue & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Reused as the outer column's vertical padding, the spacing inside each card and
            // between result buttons, and the search button's horizontal padding.
            float small = 12;
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, small, 1);
            // Used both as the spacing between cards and as the size of the result header icon.
            float medium = 16;
            y.u_2 listPolicy = y.s_2.a(y.j_2.g(medium), start, composer, 6);
            int listKey = composer.P;
            s0.c1_2 listLocals = composer.m();
            e1.q_2 listModifier = e1.a_2.c(padded, composer);
            d2.k_2.a.getClass();
            d2.i rootFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(rootFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(listPolicy, d2.j_2.f, composer);
            s0.d_2.Z(listLocals, d2.j_2.e, composer);
            d2.h_2 rootSetKey = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(listKey))) {
                q4.c_2.u(listKey, composer, listKey, rootSetKey);
            }
            s0.d_2.Z(listModifier, d2.j_2.d, composer);
            composer.V(1785198652);
            ArrayList entries = this.entries;
            boolean empty = entries.isEmpty();
            app.theme.SemanticPalette palette = this.palette;
            // The empty-state card is drawn before the loop rather than replacing it; with an
            // empty list the loop below simply runs zero times.
            if (empty) {
                long emptyColor = palette.inkSecondary.value();
                long emptySize = a9.ga_2.b(15);
                p0.e5_2.b("还没有想买的东西", androidx.compose.foundation.layout.a_2.l(LedgerScreensKt.cardSurface(modifier, composer), 18), emptyColor, emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            }
            composer.p(false);
            composer.V(1785209497);
            // The size is read once before the loop starts, and each element is taken by index
            // rather than through an iterator.
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object next = entries.get(index);
                index++;
                PurchasePlanRow entry = (PurchasePlanRow) next;
                BigDecimal budget = entry.budget;
                // recommendation becomes the note. A null value would fail at note.length() below,
                // and an empty one hides both the note divider and the note text.
                String note = entry.recommendation;
                app.model2.StoredItem wish = entry.item;
                app.model.FinanceSnapshot financeSnapshot = this.snapshot;
                ob.j_2.f(financeSnapshot, "snapshot");
                BigDecimal safeLimit = financeSnapshot.availableToSpend;
                // Classify the budget against the snapshot's limits.
                app.model.SharingAdvice verdict;
                // Ties go to the lower band. With availableToSpend 500 and fundsAfterObligations 1000, a budget of
                // 500 is SAFE, 1000 is DISCUSS and 1000.01 is PAUSE. If fundsAfterObligations is not above
                // availableToSpend, DISCUSS is never chosen. A null budget or limit makes compareTo
                // throw.
                if (budget.compareTo(safeLimit) <= 0) {
                    verdict = app.model.SharingAdvice.SAFE;
                } else if (budget.compareTo(financeSnapshot.fundsAfterObligations) <= 0) {
                    verdict = app.model.SharingAdvice.DISCUSS;
                } else {
                    verdict = app.model.SharingAdvice.PAUSE;
                }
                ob.j_2.e(safeLimit.subtract(budget), "subtract(...)");
                ob.j_2.e(financeSnapshot.liquidFunds.subtract(budget), "subtract(...)");
                s0.s0_2 uiState = this.uiState;
                // Only a proposal whose planId equals this entry's item id is kept, so a proposal
                // appears under its own card alone. For example, with a proposal for item A, the
                // card for item B gets result == null and draws no result section.
                app.model2.PurchaseProposal result = ((app.model2.SessionState) uiState.getValue()).purchaseProposal;
                if (result == null || !ob.j_2.a(result.planId, wish.id)) {
                    result = null;
                }
                b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.g, false);
                int boxKey = composer.P;
                s0.c1_2 boxLocals = composer.m();
                e1.q_2 boxModifier = e1.a_2.c(modifier, composer);
                d2.k_2.a.getClass();
                d2.i nodeFactory = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                d2.h_2 setPolicy = d2.j_2.f;
                s0.d_2.Z(boxPolicy, setPolicy, composer);
                d2.h_2 setLocals = d2.j_2.e;
                s0.d_2.Z(boxLocals, setLocals, composer);
                d2.h_2 setKey = d2.j_2.g;
                if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(boxKey))) {
                    q4.c_2.u(boxKey, composer, boxKey, setKey);
                }
                d2.h_2 setModifier = d2.j_2.d;
                s0.d_2.Z(boxModifier, setModifier, composer);
                y.u_2 cardPolicy = y.s_2.a(y.j_2.g(small), start, composer, 6);
                int cardKey = composer.P;
                s0.c1_2 cardLocals = composer.m();
                e1.q_2 cardModifier = e1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(cardPolicy, setPolicy, composer);
                s0.d_2.Z(cardLocals, setLocals, composer);
                if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(cardKey))) {
                    q4.c_2.u(cardKey, composer, cardKey, setKey);
                }
                s0.d_2.Z(cardModifier, setModifier, composer);
                s0.s0_2 detailTarget = this.detailTarget;
                s0.s0_2 actionTarget = this.actionTarget;
                // The card surface carries two actions. The first StateSetterAction writes the
                // item id into detailTarget, which opens this entry's detail sheet further down;
                // the second writes the whole row into actionTarget.
                e1.q_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.h(LedgerScreensKt.cardSurface(modifier, composer), new StateSetterAction(entry, detailTarget, 0), new StateSetterAction(entry, actionTarget, 1)), 18);
                y.u_2 contentPolicy = y.s_2.a(y.j_2.g(small), start, composer, 6);
                int contentKey = composer.P;
                s0.c1_2 contentLocals = composer.m();
                e1.q_2 contentModifier = e1.a_2.c(clickable, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(contentPolicy, setPolicy, composer);
                s0.d_2.Z(contentLocals, setLocals, composer);
                if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(contentKey))) {
                    q4.c_2.u(contentKey, composer, contentKey, setKey);
                }
                s0.d_2.Z(contentModifier, setModifier, composer);
                e1.h_2 top = e1.b_2.p;
                y.b_2 startArrangement = y.j_2.a;
                y.v0_2 headerPolicy = y.u0_2.a(startArrangement, top, composer, 48);
                int headerKey = composer.P;
                s0.c1_2 headerLocals = composer.m();
                e1.q_2 headerModifier = e1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(headerPolicy, setPolicy, composer);
                s0.d_2.Z(headerLocals, setLocals, composer);
                if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(headerKey))) {
                    q4.c_2.u(headerKey, composer, headerKey, setKey);
                }
                s0.d_2.Z(headerModifier, setModifier, composer);
                y.x0_2 rowScope = y.x0_2.a;
                e1.q_2 weighted = rowScope.a(modifier);
                y.u_2 titlePolicy = y.s_2.a(y.j_2.g(4), start, composer, 6);
                int titleKey = composer.P;
                s0.c1_2 titleLocals = composer.m();
                e1.q_2 titleModifier = e1.a_2.c(weighted, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(titlePolicy, setPolicy, composer);
                s0.d_2.Z(titleLocals, setLocals, composer);
                if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(titleKey))) {
                    q4.c_2.u(titleKey, composer, titleKey, setKey);
                }
                s0.d_2.Z(titleModifier, setModifier, composer);
                String title = entry.title;
                app.theme.ThemeColor2 textPrimary = palette.inkPrimary;
                app.theme.ThemeColor2 divider = palette.lineSoft;
                app.theme.ThemeColor2 accent = palette.accent;
                long titleColor = textPrimary.value();
                long titleSize = a9.ga_2.b(17);
                r2.k_2 titleWeight = r2.k_2.k;
                p0.e5_2.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                BigDecimal amount = entry.budget;
                // The magnitude is rounded to two places with HALF_EVEN before the pattern groups
                // thousands and drops trailing zeros. For example, -1234.565 becomes 1234.56
                // because the preceding 6 is even, then "1,234.56"; 1200 becomes "1,200".
                String formatted = new DecimalFormat("#,##0.##").format(amount.abs().setScale(2, RoundingMode.HALF_EVEN));
                // The sign is restored only through the prefix chosen from signum: negative
                // amounts get "-¥" and zero or positive ones a plain "¥". So -1234.565 is shown as
                // -¥1,234.56 after the budget label.
                p0.e5_2.b(TextJoin.concat("预算 ", a9.h_2.k(amount.signum() < 0 ? "-¥" : "¥", formatted)), null, palette.inkSecondary.value(), a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(true);
                // The label text comes from the advice field of the SharingAdvice constant picked
                // above, so the wording changes with the verdict.
                String label = verdict.advice;
                long labelSize = a9.ga_2.b(12);
                r2.k_2 labelWeight = r2.k_2.l;
                // Colors follow SharingAdvice's declaration order. Ordinal 0 takes the MINT_GREEN
                // accent, 1 the WARM_ORANGE accentSecondary, and anything else the palette's danger
                // color. Reordering the enum constants changes which verdict gets which color.
                int ordinal = verdict.ordinal();
                long labelColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        labelColor = palette.danger.value();
                    } else {
                        LinkedHashMap cache = app.theme.SemanticPalette.PALETTES;
                        labelColor = app.core.StateHolder.paletteFor(app.theme.ThemeColor.WARM_ORANGE).accentSecondary.value();
                    }
                } else {
                    LinkedHashMap cache = app.theme.SemanticPalette.PALETTES;
                    labelColor = app.core.StateHolder.paletteFor(app.theme.ThemeColor.MINT_GREEN).accent.value();
                }
                p0.e5_2.b(label, null, labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.p(true);
                composer.V(1600080161);
                // An empty note skips both the hairline divider and the note text, and the group
                // opened just above is closed the same way in both cases.
                int noteLength = note.length();
                z9.d_2 rectangle = l1.l0.a;
                if (noteLength > 0) {
                    y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 1), divider.value(), rectangle), composer, 0);
                    wb.e_2 lineBreaks = app.richtext.MarkdownParser.ORDERED_LIST_REGEX;
                    // The note is shown as plain text, not rendered as markdown.
                    // MarkdownParser.parseBlocks splits it into blocks, bb.n_2.H combines them
                    // with a newline argument and SemanticsLambda.ROLE_INSTANCE_3, and the result
                    // is turned into a String.
                    p0.e5_2.b(wb.g_2.U(bb.n_2.H(app.richtext.MarkdownParser.parseBlocks(note), "\n", null, null, app.richtext.SemanticsLambda.ROLE_INSTANCE_3, 30)).toString(), null, palette.inkPrimary.value(), a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 4, 0, null, composer, 3072, 3072, 122866);
                }
                composer.p(false);
                e1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                y.b_2 trailingArrangement = y.j_2.b;
                e1.h_2 centerVertically = e1.b_2.q;
                y.v0_2 detailsPolicy = y.u0_2.a(trailingArrangement, centerVertically, composer, 54);
                int detailsKey = composer.P;
                s0.c1_2 detailsLocals = composer.m();
                e1.q_2 detailsModifier = e1.a_2.c(fullWidth, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(detailsPolicy, setPolicy, composer);
                s0.d_2.Z(detailsLocals, setLocals, composer);
                if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(detailsKey))) {
                    q4.c_2.u(detailsKey, composer, detailsKey, setKey);
                }
                s0.d_2.Z(detailsModifier, setModifier, composer);
                // This row holds the details text and chevron in the accent color and has no tap
                // action of its own; the card-surface actions above handle taps.
                p0.e5_2.b("查看详情", null, accent.value(), a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                r1.f_2 chevron = b9.yc.a();
                long chevronTint = accent.value();
                p0.w1_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(modifier, 14), chevronTint, composer, 432, 0);
                composer.p(true);
                composer.p(true);
                y.v0_2 actionPolicy = y.u0_2.a(startArrangement, centerVertically, composer, 48);
                int actionKey = composer.P;
                s0.c1_2 actionLocals = composer.m();
                e1.q_2 actionModifier = e1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(actionPolicy, setPolicy, composer);
                s0.d_2.Z(actionLocals, setLocals, composer);
                if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(actionKey))) {
                    q4.c_2.u(actionKey, composer, actionKey, setKey);
                }
                s0.d_2.Z(actionModifier, setModifier, composer);
                LedgerScreensKt.HintBlock("购买计算",
                        "\u53ea\u6709\u4f60\u4eec\u660e\u786e\u5199\u4e0b\u8d2d\u4e70\u8ba1\u5212\u540e\uff0c\u4e45\u9047\u624d\u4f1a\u8054\u7f51\u67e5\u5177\u4f53\u5546\u54c1\u3002\u6392\u5e8f\u53ea\u770b\u9884\u7b97\u3001\u7528\u9014\u548c\u53ef\u9760\u62a5\u4ef7\uff0c\u4e0d\u63a5\u5e7f\u544a\u4e0e\u8fd4\u4f63\u3002\u8054\u7f51\u67e5\u627e\u9700\u8981\u666e\u901a\u6216\u9ad8\u7ea7\u4f1a\u5458\uff1b\u76f8\u540c\u6761\u4ef6\u547d\u4e2d\u7f13\u5b58\u65f6\u4e0d\u91cd\u590d\u6263\u70b9\u3002",
                        composer, 54);
                y.c_2.b(rowScope.a(modifier), composer);
                // True only for a card whose item id equals productSearchPlanId, so progress
                // labels and streamed text appear only under the entry being searched.
                boolean searching = ob.j_2.a(((app.model2.SessionState) uiState.getValue()).productSearchPlanId, wish.id);
                boolean locked = this.locked;
                app.dialog.DialogRequester requester = this.requester;
                // Any pending purchaseProposal disables the search button on every card, not just
                // the card it belongs to, as do the locked flag and an open requester dialog. For
                // example, with locked false and no dialog, a proposal for item A still leaves
                // item B's button disabled.
                boolean enabled = !locked && !((Boolean) requester.showing.getValue()).booleanValue() && ((app.model2.SessionState) uiState.getValue()).purchaseProposal == null;
                // Picks one of three labels. While this entry is searched and nothing has streamed
                // yet, it uses the first; once streaming text is non-empty, the second; otherwise
                // the default.
                String buttonText = searching
                        ? ((app.model2.SessionState) uiState.getValue()).productSearchStreaming.length() == 0 ? "正在查询" : "正在整理"
                        : "联网查";
                long buttonColor = accent.value();
                long buttonSize = a9.ga_2.b(12);
                e1.q_2 minHeight = androidx.compose.foundation.layout.c_2.h(modifier, 44, 0.0f, 2);
                float pill = 999;
                e1.q_2 pillBackground = androidx.compose.foundation.a_2.b(b9.c1_2.a(minHeight, f0.f_2.a(pill)), l1.u_2.c(0.08f, accent.value()), rectangle);
                float hairline = 1;
                app.navigation.TripViewModel viewModel = this.viewModel;
                // The button's tap runs ConfirmPromptAction variant 2 with the requester, the view
                // model and this item, but only while enabled is true.
                p0.e5_2.b(buttonText, k2.m_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(6, a9.u7_2.g(pillBackground, hairline, divider.value(), f0.f_2.a(pill)), null, new app.journey3.ConfirmPromptAction(requester, viewModel, entry.item, 2), enabled), small, 13), false, new a0.OneArgLambdas(24, entry)), buttonColor, buttonSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                // Streamed text is rendered as markdown only under the card being searched, and
                // only once it is non-empty. The uiState read on this line goes through q4.c_2.h,
                // which also closes groups, so it cannot be replaced by a plain getValue.
                if (ob.j_2.a(((app.model2.SessionState) q4.c_2.h(composer, true, 314225700, uiState)).productSearchPlanId, wish.id) && ((app.model2.SessionState) uiState.getValue()).productSearchStreaming.length() > 0) {
                    app.markdown.MarkdownKt.renderMarkdown(((app.model2.SessionState) uiState.getValue()).productSearchStreaming, null, 0, composer, 0, 6);
                }
                composer.p(false);
                composer.V(314234432);
                // The finished result section (divider, header, markdown body and two buttons)
                // appears only when the proposal matched this entry above.
                if (result != null) {
                    y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), hairline), divider.value(), rectangle), composer, 0);
                    y.v0_2 resultHeaderPolicy = y.u0_2.a(startArrangement, centerVertically, composer, 48);
                    int resultHeaderKey = composer.P;
                    s0.c1_2 resultHeaderLocals = composer.m();
                    e1.q_2 resultHeaderModifier = e1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(resultHeaderPolicy, setPolicy, composer);
                    s0.d_2.Z(resultHeaderLocals, setLocals, composer);
                    if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(resultHeaderKey))) {
                        q4.c_2.u(resultHeaderKey, composer, resultHeaderKey, setKey);
                    }
                    s0.d_2.Z(resultHeaderModifier, setModifier, composer);
                    r1.f_2 resultIcon = b9.ic_2.a();
                    long resultIconTint = accent.value();
                    p0.w1_2.b(resultIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, medium), resultIconTint, composer, 432, 0);
                    p0.e5_2.b(" 联网结果预览", null, accent.value(), a9.ga_2.b(15), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    composer.p(true);
                    // result.recommendation is the proposal's markdown body, distinct from the
                    // entry's recommendation used for the note.
                    app.markdown.MarkdownKt.renderMarkdown(result.recommendation, null, 0, composer, 0, 6);
                    y.v0_2 buttonsPolicy = y.u0_2.a(y.j_2.g(small), top, composer, 6);
                    int buttonsKey = composer.P;
                    s0.c1_2 buttonsLocals = composer.m();
                    e1.q_2 buttonsModifier = e1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(buttonsPolicy, setPolicy, composer);
                    s0.d_2.Z(buttonsLocals, setLocals, composer);
                    if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(buttonsKey))) {
                        q4.c_2.u(buttonsKey, composer, buttonsKey, setKey);
                    }
                    s0.d_2.Z(buttonsModifier, setModifier, composer);
                    // Discard calls ItemActionHandler variant 18 with the view model and item.
                    // Save runs ChatActionLambda variant 18 with the scope, view model, row and
                    // actionTarget.
                    ItemActionHandler discard = new ItemActionHandler(viewModel, entry.item, 18);
                    e1.q_2 discardWeight = rowScope.a(modifier);
                    b9.e0_2.m("暂不保存", discard, discardWeight, false, false, null, composer, 6, 56);
                    app.chat.actions.ChatActionLambda save = new app.chat.actions.ChatActionLambda(this.scope, viewModel, entry, actionTarget, 18);
                    b9.e0_2.l("保存到详情", save, rowScope.a(modifier), false, null, composer, 6, 24);
                    composer.p(true);
                }
                // The detail sheet is shown while this entry is the selected one.
                boolean showDetail = ob.j_2.a((UUID) app.compose.TextFormatter.endGroupsAndRead(composer, false, true, detailTarget), wish.id);
                composer.V(405737191);
                Object remembered = composer.K();
                // A DismissAction over detailTarget is built only when the slot read returns
                // s0.l_2.a, and is then stored with f0, so later passes reuse the same instance.
                if (remembered == s0.l_2.a) {
                    remembered = new DismissAction(5, detailTarget);
                    composer.f0(remembered);
                }
                nb.a_2 onDismiss = (nb.a_2) remembered;
                composer.p(false);
                // showDetail controls the sheet. Its content, EntryDetailContent variant 3,
                // receives the palette, view model, row and detailTarget, and is wrapped by
                // a1.g_2.c with a fixed key and the composer.
                p0.l_2.a(showDetail, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, a1.g_2.c(-480761375, new EntryDetailContent(palette, viewModel, entry, detailTarget, 3), composer), composer, 48);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // ab.r_2.a is the Unit value, returned whether the body ran or was bypassed.
        return ab.r_2.a;
    }
}
