/*
 * Builds the plan timeline card for Compose. In variant 0, the column's first row holds a weighted
 * title and an action button. The button's click goes to an ActionDispatcher built from item, text
 * and actionState, and its enabled flag comes from enabled. Below that row, an empty entries list
 * gives a single placeholder line. Otherwise the entries are grouped by day, and each group yields
 * a formatted date header followed by one JourneyItemDetail per entry. All colors come from the
 * captured SemanticPalette.
 */
package app.journey3;

import app.core.Mp4MetadataUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.ActionButtonContent;
import app.ui2.ActionDispatcher;

import app.ui3.DispatchLambda;

import app.draft.JourneyPlanEntry;
import app.draft.JourneyPlanUtils;

import app.model2.StoredItem;

import app.journey2.ComposerUpdater;

import app.theme.SemanticPalette;

import app.geometry.ButtonHelper;
import app.geometry.TextComposable;

import app.markdown.ClipHelper;

import kotlin.Pair;
import ab.Unit;

import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import lazy.LazyItemScope;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnMeasurePolicyFactory;
import layout.MeasurePolicy2;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import formatting.TextFormatter;

import shape.DpFactory;

import graphics.ColorBlender;
import graphics.ColorUtils;

import font.ButtonDefaults;


import composables.ComposableLambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the same two-variant shape. Variant 0 emits the plan timeline card's content. Any other
 * value wraps a variant-0 copy in JourneyScreens.CardContainer, forwarding every captured
 * field.
 */
public final class PlanTimelineLambda extends Lambda implements nb.g_2 {
    public final int variant;
    /**
     * Checked for emptiness and, when non-empty, passed whole to JourneyPlanUtils.groupByDay.
     */
    public final List entries;
    public final SemanticPalette palette;
    /**
     * Passed to ButtonHelper.i as its enabled argument; nothing else here reads it.
     */
    public final boolean enabled;
    public final StoredItem item;
    public final String text;
    /**
     * actionState goes to the header button's dispatcher together with item and text, while
     * entryState is handed to every row's DispatchLambda, so all rows share one state.
     */
    public final s0.s0_2 actionState;
    public final s0.s0_2 entryState;

    public PlanTimelineLambda(List entries, SemanticPalette palette, boolean enabled, StoredItem item, String text, s0.s0_2 actionState, s0.s0_2 entryState, int variant) {
        super(3);
        this.variant = variant;
        this.entries = entries;
        this.palette = palette;
        this.enabled = enabled;
        this.item = item;
        this.text = text;
        this.actionState = actionState;
        this.entryState = entryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(cardScope, "$this$JourneyCard");
                // Same skip rule as the location card: when the flag bits under mask 81 equal 16
                // and composer.B() returns true, only composer.P() runs.
                if ((iIntValue & 81) != 16 || !composer.B()) {
                    Alignment alignment = Alignments.q;
                    MeasurePolicy2 measurePolicy2A = ColumnMeasurePolicyFactory.a(Arrangements.a, alignment, composer, 48);
                    // Captured before node setup for the composer.K() comparison that decides
                    // whether TextFormatter.u runs.
                    int i = composer.P;
                    s0.c1_2 compositionContextM = composer.m();
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    e1.q_2 modifierC = ComposedModifierKt.c(modifierCompanion, composer);
                    ComposeNodeCompanion.a.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeSetters.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    NodeSetter nodeSetter = ComposeNodeSetters.f;
                    ComposerUpdater.Z(measurePolicy2A, nodeSetter, composer);
                    NodeSetter nodeSetter2 = ComposeNodeSetters.e;
                    ComposerUpdater.Z(compositionContextM, nodeSetter2, composer);
                    NodeSetter nodeSetter3 = ComposeNodeSetters.g;
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(i))) {
                        TextFormatter.u(i, composer, i, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeSetters.d;
                    ComposerUpdater.Z(modifierC, nodeSetter4, composer);
                    SemanticPalette semanticPalette = this.palette;
                    // The title uses inkPrimary at the size from Mp4MetadataUtils.packInt(20);
                    // date headers below use packInt(15).
                    long jA = semanticPalette.inkPrimary.a();
                    long jPackInt = Mp4MetadataUtils.packInt(20);
                    ButtonDefaults buttonDefaults = ButtonDefaults.l;
                    // The weight check passes for the constant 1.0f; that weight, with fill true,
                    // lets the title take the space the button leaves in the row.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    TextComposable.b("计划时间线", new LayoutWeightElement(1.0f, true), jA, jPackInt, buttonDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                    ActionDispatcher actionDispatcher = new ActionDispatcher(this.item, this.text, this.actionState, 14);
                    // The button's content is an ActionButtonContent built with the same palette
                    // and keyed -1515855573.
                    a1.b_2 composableLambda = ComposableLambdas.c(-1515855573, new ActionButtonContent(14, semanticPalette), composer);
                    ButtonHelper.i(actionDispatcher, null, this.enabled, null, null, null, composableLambda, composer, 805306368, 506);
                    composer.p(true);
                    List list = this.entries;
                    // Two branches with distinct composer.V keys, each ending with
                    // composer.p(false) so the calls stay paired.
                    if (list.isEmpty()) {
                        composer.V(1125416608);
                        long jA2 = semanticPalette.inkSecondary.a();
                        long jPackInt2 = Mp4MetadataUtils.packInt(15);
                        e1.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        float f = 12;
                        // The placeholder background is accentSoft passed through ColorBlender.c
                        // with 0.5, and the single value 12 feeds both the DpFactory.a clip size
                        // and the following a_2.n call.
                        e1.q_2 modifierA = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(ClipHelper.a(modifierD, DpFactory.a(f)), ColorBlender.c(0.5f, semanticPalette.accentSoft.a()), ColorUtils.a), 0.0f, f, 1);
                        TextComposable.b("还没有计划，先从今天的一餐或一程开始。", modifierA, jA2, jPackInt2, null, null, 0L, null, new x2.i(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130544);
                        composer.p(false);
                    } else {
                        composer.V(1125853367);
                        // JourneyPlanUtils.groupByDay returns pairs whose first value is a string passed to
                        // formatChineseDate and whose second is the entries under it. Headers and
                        // rows follow that list's order, since nothing here reorders them.
                        ArrayList listC = JourneyPlanUtils.groupByDay(list);
                        int size = listC.size();
                        // Indexed loop over the grouped pairs; two groups of 3 and 1 entries emit
                        // a header, three rows, a header and one row, in that order.
                        for (int i2 = 0; i2 < size; i2++) {
                            Pair pair = (Pair) listC.get(i2);
                            String str = (String) pair.getFirst();
                            List<JourneyPlanEntry> list3 = (List) pair.getSecond();
                            TextComposable.b(JourneyScreens.formatChineseDate(str), null, semanticPalette.inkPrimary.a(), Mp4MetadataUtils.packInt(15), ButtonDefaults.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            // Each group's rows sit in their own composer.V group, which
                            // composer.p(false) closes after the inner loop.
                            composer.V(590515834);
                            for (JourneyPlanEntry journeyPlanEntry : list3) {
                                // Each row gets a DispatchLambda holding its own entry and the
                                // shared entryState.
                                JourneyScreens.JourneyItemDetail(journeyPlanEntry, new DispatchLambda(22, journeyPlanEntry, this.entryState), composer, 8);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                break;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // Same skip rule; the key -1180495222 and flag 6 are passed as-is to
                // ComposableLambdas.c and CardContainer.
                if ((iIntValue2 & 81) != 16 || !composer2.B()) {
                    JourneyScreens.CardContainer(ComposableLambdas.c(-1180495222, new PlanTimelineLambda(this.entries, this.palette, this.enabled, this.item, this.text, this.actionState, this.entryState, 0), composer2), composer2, 6);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return Unit.a;
    }
}
