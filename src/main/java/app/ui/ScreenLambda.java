/*
 * Supplies many small two-argument callbacks for the app's Compose screens from one class. The
 * case number fixed at construction picks which branch of invoke runs, and the two stored values
 * carry whatever that branch needs. Most branches take a composer and change flags and skip when
 * nothing changed. Otherwise they emit layout nodes with the same start, create-or-reuse, update
 * and end sequence, then draw text and icons in palette colors. Other branches split a grid width
 * into three columns, resolve a lazy item by key, run a measure function, toggle a reusable
 * content group, compare journey summaries for sorting and pass scroll deltas to a dispatcher.
 * Branches 1, 3 and 6 write back into their captured objects (a cached index, a registry slot, a
 * last scroll position), so those objects carry state from one call to the next.
 */
package app.ui;

import app.core.BorderModifiers;
import app.core.DateUtils;
import app.core.ItemContentHost;
import app.core.RetryConfigFactory;
import app.core.RegistryLookup;
import app.core.TextConcat;
import app.core.TextUnits;
import app.core.StateHolder;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cleanup.ItemKeyHolder;
import app.cleanup.ItemMeasureCache;
import app.cleanup.ItemProvider;
import app.cleanup.ItemContentFactory;
import app.cleanup.ItemScopeHolder;

import app.model.AnniversaryYears;
import app.model.ObviNexSessionViewData;
import app.model.DatePlanRecord;
import app.model.DayCount;
import app.model.DeletableItem;
import app.model.DeletableRecord;
import app.model.GroupEntry;
import app.model.JourneyCenterFilter;
import app.model.LedgerMemberSpend;
import app.model.ListEntry;
import app.model.Milestone;
import app.model.MilestoneStatus;
import app.model.PlanStatusRules;
import app.model.SlotPickStrategy;
import app.model.UsJourneySummary;

import app.markdown.ActionIcon;
import app.markdown.AlphaModifierKt;
import app.markdown.CheckIcon;
import app.markdown.ChevronIcon;
import app.markdown.ClipModifiers;
import app.markdown.EventIcon;

import app.ui2.ChatMessage;
import app.ui2.ChatViewModel;
import app.ui2.ComposeContent;
import app.ui2.DispatchAction;
import app.ui2.LedgerScreensKt;
import app.ui2.SemanticsSetter2;
import app.ui2.TextJoin;
import app.ui2.TitledText;

import app.geometry.ButtonHelper;
import app.geometry.IconComposable;
import app.geometry.TextComposable;

import app.journey2.ComposeMarkers;
import app.journey2.ComposerUpdater;
import runtime.SlotCursor;

import kotlin.jvm.internal.Ref.FloatRef;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import base.UnitValue;
import ab.UnknownStatusException;
import kotlin.Triple;

import bb.ArrayUtil;
import bb.CollectionUtils;

import arrange.ArrangementSpec;
import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnMeasurePolicy;
import arrange.ColumnPolicies;
import arrange.PaddingValues;
import arrange.RowMeasurePolicy;
import arrange.RowPolicies;
import arrange.SpacedArrangement;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

import layout.ActiveHost;
import layout.LayoutMeasurePolicy;
import layout.MeasureResult;
import layout.SubcomposeScope;

import lambdas.ComposableLambdas;

import saveable.SaveableRegistry;

import app.time.TimeContext;

import gestures.ScrollDispatcher;

import popup.PopupContent;
import popup.PopupMeasurePolicy;
import popup.PopupSemantics;
import popup.PositionCallback;

import semantics.SemanticsModifiers;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import keys.CompositeKeys;

import view.OwnerView;

import app.theme.SemanticPalette;
import app.theme.Dimens;
import app.theme.ThemeColor;

import font.FontWeights;

import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;


import graphics.PackedColor;
import graphics.Shapes;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import app.callbacks.MemberCallback;

import actions.MemberClickAction;

import changes.ChangeWriter;
import changes.Operations;

import trips.TripActions;
import trips.TripEditor;
import trips.TripState;

import strings.StringChecks;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Each instance is a two-argument function whose behavior is fixed by caseId. The captured and
 * extra values are cast to the types that case expects, so an instance built with a case number
 * and mismatched values fails with a ClassCastException only when invoke runs, not at
 * construction.
 */
public final class ScreenLambda extends Lambda implements nb.f_2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own branch, and any
     * other value, negative or larger, falls to the default branch, which renders the trip
     * summary.
     */
    public final int caseId;
    /**
     * First value the selected branch reads, for example the padding in case 0, the item factory
     * in cases 1 and 2, or the ledger spend in case 23; its type depends entirely on caseId.
     */
    public final Object captured;
    /**
     * Second value the branch reads, usually the palette, callback, content function or time
     * context paired with captured; like captured, its type is decided by caseId.
     */
    public final Object extra;

    /**
     * super(2) gives the lambda arity two, matching invoke(Object, Object); caseId, captured and
     * extra are stored exactly as passed.
     */
    public ScreenLambda(int flags, int caseId, Object captured, Object extra) {
        super(2);
        this.caseId = caseId;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Composes the spend breakdown for case 23: a column holding three rows built from the
     * captured LedgerMemberSpend and the palette in extra. Each row has a weighted label on the
     * left and the signed amount on the right, drawn in that row's tint.
     */
    private final Object renderAmounts(Object firstArg, Object secondArg) {
        s0.o_2 composer = (s0.o_2) firstArg;
        // Skips the whole body when the flags masked with 0xb equal 2 and the composer allows
        // skipping. Flags 2 or 6 give 2 under the mask and skip; flags 3 or 4 give 3 and 0 and
        // recompose.
        if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same 16 feeds the column modifier, the spacing between rows and each row's
            // modifier, so changing it moves all three together.
            float spacing = 16;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacing, 1);
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            LedgerMemberSpend spend = (LedgerMemberSpend) captured;
            SemanticPalette colors = (SemanticPalette) extra;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
            // Node emission sequence: take the compound key hash, the current locals and the
            // materialized modifier before startNode. Then create the node on first insertion or
            // reuse the existing one on recomposition, and only after that apply the setters,
            // which act on the node startNode opened.
            int keyHash = composer.compoundKeyHash;
            s0.c1_2 locals = composer.currentLocals();
            e1.q_2 materialized = ModifierMaterializer.materialize(columnModifier, composer);
            ComposeNodeCompanion.instance.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(columnPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
            ComposerUpdater.update(locals, ComposeNodeSetters.setLocals, composer);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, so an unchanged hash costs no node update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.update(materialized, ComposeNodeSetters.setModifier, composer);
            // Replace group opened around the row loop and closed by the end(false) after it; the
            // final end(true) then closes the column node itself.
            composer.startReplaceGroup(2072020119);
            // Three fixed rows in display order: the own amount, the partner amount and the shared
            // amount. Only the first row's tint follows the palette passed in extra; the other two
            // come from fixed theme palettes, so they keep their colors whatever theme the screen
            // uses.
            Triple[] rows = new Triple[3];
            BigDecimal mine = spend.mine;
            long mineColor = colors.accent.value();
            PackedColor mineTint = new PackedColor(mineColor);
            rows[0] = new Triple("\u6211", mine, mineTint);
            BigDecimal partner = spend.partner;
            LinkedHashMap palettes = SemanticPalette.PALETTES;
            long partnerColor = StateHolder.paletteFor(ThemeColor.SKY_BLUE).accent.value();
            PackedColor partnerTint = new PackedColor(partnerColor);
            rows[1] = new Triple("\u4f34\u4fa3", partner, partnerTint);
            BigDecimal shared = spend.shared;
            // The shared tint is the second accent of the WARM_ORANGE palette, not its accent.
            long sharedColor = StateHolder.paletteFor(ThemeColor.WARM_ORANGE).accentSecondary.value();
            PackedColor sharedTint = new PackedColor(sharedColor);
            rows[2] = new Triple("\u5171\u540c", shared, sharedTint);
            // Each row opens its own node and closes it with end(true) at the bottom of the loop
            // body, so the rows become three sibling children of the column, in the array order
            // above.
            for (Triple row : (List<Triple>) ArrayUtil.listOf(rows)) {
                String label = (String) row.getFirst();
                BigDecimal amount = (BigDecimal) row.getSecond();
                long tint = ((PackedColor) row.getThird()).value;
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(LedgerScreensKt.cardRow(modifierCompanion, composer), spacing);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                s0.c1_2 rowLocals = composer.currentLocals();
                e1.q_2 rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                ComposeNodeCompanion.instance.getClass();
                NodeConstructor rowConstructor = ComposeNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(rowPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                ComposerUpdater.update(rowLocals, ComposeNodeSetters.setLocals, composer);
                NodeSetter rowSetKeyHash = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerUpdater.update(rowMaterialized, ComposeNodeSetters.setModifier, composer);
                // The label uses primary ink whatever the row, while the amount takes the row's
                // tint.
                long labelColor = colors.inkPrimary.value();
                long labelSize = TextUnits.sp(16);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The label gets weight 1 with fill, so it takes the width left after the amount
                // text and pushes each amount to the row's right edge.
                TextComposable.text(label, new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131056);
                // A null amount in the spend record fails here with a named-parameter exception
                // before any formatting is attempted.
                Intrinsics.checkNotNullParameter(amount, "value");
                // Rounds the magnitude to two places with banker's rounding, then the pattern adds
                // grouping separators and drops trailing zero decimals. For example, -1234.5
                // becomes 1234.50 and formats as 1,234.5, and 0.005 rounds to 0.00 and formats as
                // 0.
                String formatted = new DecimalFormat("#,##0.##").format(amount.abs().setScale(2, RoundingMode.HALF_EVEN));
                // The sign comes from the unrounded amount, not the formatted text, so a tiny
                // negative such as -0.004 prints the minus prefix in front of 0; zero and positive
                // amounts get the plain prefix.
                TextComposable.text(TextConcat.join(amount.signum() < 0 ? "-\u00a5" : "\u00a5", formatted), null, tint, TextUnits.sp(17), FontWeights.medium, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // Closes this row's node before the next iteration opens a new one.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        return UnitValue.instance;
    }

    /**
     * Dispatches on caseId. Composable branches return the Unit instance, while case 0 returns the
     * computed column sizes and positions, case 2 a MeasureResult and case 5 a boxed comparison
     * result, so a caller must know which case it holds.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int selected = caseId;
        // Alpha applied to the popup in case 7 once its position can be computed; before that the
        // popup is drawn at 0.
        float fullAlpha = 1.0F;
        // Marker the composer returns from rememberedValue when nothing has been stored yet. Cases
        // 1, 7 and 20 compare against it to build their remembered object on first composition.
        s0.n0 empty = ComposeMarkers.empty;
        // Stays null unless case 12 finds a usable due value; the conditional due-date text in
        // that case is emitted only when it is non-null.
        String dueAt = null;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        kotlin.Unit unit = UnitValue.instance;
        switch (selected) {
            case 0:
                {
                    // Splits the width of a three-column grid. Unbounded width is rejected, the
                    // start and end padding are removed, then the two gaps between three columns,
                    // and the rest is divided evenly.
                    Density density = (Density) firstArg;
                    long constraints = ((Constraints) secondArg).value;
                    PaddingValues padding = (PaddingValues) captured;
                    // An infinite maximum width would make the division below meaningless, so the
                    // grid requires a parent that bounds its width.
                    if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    // Padding and arrangement are resolved for left-to-right only, so start and
                    // end padding map to left and right and positions are computed from the left
                    // edge.
                    LayoutDirection direction = LayoutDirection.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a_2.f(padding, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.e(padding, direction) + startPadding;
                    // Example: a maximum width of 1080 px with 24 px of padding on each side
                    // leaves 1032 px; with a 12 px spacing, contentWidth below is 1032 minus 24,
                    // giving 1008.
                    int availableWidth = Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                    ArrangementSpec arrangement = (ArrangementSpec) extra;
                    int contentWidth = availableWidth - density.roundToPx(arrangement.spacing()) * 2;
                    // Three equal columns; the leftover pixels go to the first columns.
                    int columnWidth = contentWidth / 3;
                    // Example: contentWidth 1000 gives 333 with remainder 1, so sizes become 334,
                    // 333, 333 and add back up to 1000; with 1008 the remainder is 0 and all three
                    // are 336.
                    int remainder = contentWidth % 3;
                    ArrayList list = new ArrayList<>(3);
                    for (int column = 0; column < 3; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                    }
                    int[] sizes = CollectionUtils.toIntArray(list);
                    int[] positions;
                    // positions and resultPositions are the same array; arrange fills it in place
                    // with each column's offset within availableWidth, measured from the left.
                    int[] resultPositions = positions = new int[sizes.length];
                    arrangement.arrange(density, availableWidth, sizes, direction, positions);
                    // The sizes and the filled offsets go back together as the branch result.
                    return new c0_2(sizes, resultPositions);
                }
            case 1:
                {
                    // Content of one lazy item: finds the item's current index by its key,
                    // composes it there, and registers a disposable effect keyed on that key.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    int changed = ((Number) secondArg).intValue();
                    ItemContentFactory state = (ItemContentFactory) captured;
                    ItemKeyHolder item = (ItemKeyHolder) extra;
                    // Only the low two flag bits are checked here: flags 2 or 6 with a skipping
                    // composer skip, while flags 3 always recompose.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The provider is fetched on every composition of the item, so the item
                        // count and keys reflect the latest data.
                        ItemProvider provider = (ItemProvider) state.provider.invoke();
                        // Starting from the last known index avoids a key lookup when the item has
                        // not moved.
                        int index = item.lastIndex;
                        Object key = item.key;
                        // The cached index is stale when the key has moved.
                        if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                            // Example: a cached index of 5 with only 4 items left fails the bounds
                            // test and falls to the key lookup; if the key now sits at 2,
                            // lastIndex becomes 2 for the next pass. A result of -1 leaves
                            // lastIndex unchanged.
                            index = provider.getIndex(key);
                            if (index != -1) {
                                item.lastIndex = index;
                            }
                        }
                        // Both outcomes open and close a replace group with different keys. When
                        // the key is gone, an empty group takes the place of the content, so
                        // nothing is rendered for it.
                        if (index != -1) {
                            composer.startReplaceGroup(-660479623);
                            ItemContentHost.render(provider, state.stateHolder, index, item.key, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-660272047);
                            composer.end(false);
                        }
                        // The disposer is rebuilt only when the holder instance changes or nothing
                        // was remembered yet; otherwise the same function object is reused across
                        // recompositions.
                        boolean itemChanged = composer.changedInstance(item);
                        Object disposer = composer.rememberedValue();
                        if (itemChanged || disposer == empty) {
                            disposer = new ItemDisposeEffect(2, item);
                            composer.updateRememberedValue(disposer);
                        }
                        // The effect is keyed on the key read from the holder at the start of this
                        // branch, so a different key disposes the old effect and starts a new one.
                        ComposerUpdater.disposableEffect(key, (Function1) disposer, composer);
                    }
                    return unit;
                }
            case 2:
                {
                    // Measure entry for the lazy layout: wraps the captured factory and the
                    // subcompose scope in an ItemMeasureCache and hands it, with the same
                    // constraints rewrapped, to the function in extra. The result is cast to
                    // MeasureResult, so that function must return one.
                    SubcomposeScope scope = (SubcomposeScope) firstArg;
                    long constraints = ((Constraints) secondArg).value;
                    ItemMeasureCache measureScope = new ItemMeasureCache((ItemContentFactory) captured, scope);
                    return (MeasureResult) ((Function2) extra).invoke(measureScope, new Constraints(constraints));
                }
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) firstArg;
                    int changed = ((Number) secondArg).intValue();
                    ItemScopeHolder holder = (ItemScopeHolder) captured;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The registry in effect at this point of the tree is stored in the holder
                        // before the scoped content runs, so the content reads this value and not
                        // the one from an earlier pass.
                        SaveableRegistry registry = RegistryLookup.current(composer);
                        holder.currentRegistry.setValue(registry);
                        ((a1.b_2) extra).invokeScoped(holder, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    s0.o_2 composer = (s0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The host's active state decides whether the content is composed or its
                        // group is deactivated, and it is also passed as the reusable group's key.
                        Boolean active = (Boolean) ((ActiveHost) captured).active.getValue();
                        boolean isActive = active;
                        Function2 content = (Function2) extra;
                        composer.startReusableGroup(active);
                        // Recorded before branching so the inactive path can tell a fresh
                        // deactivation from a group that was already inactive on the previous
                        // pass.
                        boolean activeChanged = composer.changedBoolean(isActive);
                        composer.startReplaceGroup(-869707859);
                        if (isActive) {
                            content.invoke(composer, 0);
                        } else {
                            // Deactivation is allowed only while no node has been emitted in this
                            // group; otherwise the runtime error is raised and composition stops
                            // here.
                            if (composer.groupNodeCount != 0) {
                                ComposerUpdater.runtimeError("No nodes can be emitted before calling dactivateToEndGroup");
                                throw null;
                            }
                            // While inserting there is no existing group to remove, so the
                            // inactive path does nothing.
                            if (!composer.inserting) {
                                if (!activeChanged) {
                                    // When the value did not change since the last pass, the
                                    // reader only moves past the group and no change is recorded.
                                    composer.skipReaderToGroupEnd();
                                } else {
                                    // Drop the inactive content's group and its pending invalidations.
                                    SlotCursor reader = composer.reader;
                                    int groupStart = reader.currentGroup;
                                    int groupEnd = reader.currentEnd;
                                    ChangeWriter writer = composer.changeWriter;
                                    writer.getClass();
                                    // Pending changes are flushed first, so the group removal is
                                    // queued after them in order.
                                    writer.flush(false);
                                    writer.changeList.operations.push(Operations.removeCurrentGroup);
                                    // Invalidations between the group's start and end are dropped,
                                    // so no recomposition is scheduled for content that is being
                                    // removed.
                                    ComposerUpdater.removeRange(composer.invalidations, groupStart, groupEnd);
                                    composer.reader.skipToGroupEnd();
                                }
                            }
                        }
                        composer.end(false);
                        // Leaving the group that started reuse turns reuse mode off, so the
                        // siblings after it compose normally.
                        if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                            composer.reusingGroup = -1;
                            composer.reusing = false;
                        }
                        // Closes the reusable group opened above; the earlier end(false) closed
                        // the inner replace group.
                        composer.end(false);
                    }
                    return unit;
                }
            case 5:
                {
                    // Comparator for journey summaries: an optional status-priority step under
                    // SMART, then start date in the captured zone, then id as the last tie-break.
                    UsJourneySummary left = (UsJourneySummary) firstArg;
                    UsJourneySummary right = (UsJourneySummary) secondArg;
                    ZoneId zone = ((TimeContext) extra).zone;
                    SlotPickStrategy sort = ((JourneyCenterFilter) captured).sort;
                    SlotPickStrategy smart = SlotPickStrategy.SMART;
                    // Under SMART, status priority decides first: a lower priority number sorts
                    // earlier, and dates only break ties between equal priorities.
                    if (sort == smart) {
                        List order = PlanStatusRules.ACTIVE_STATUSES;
                        int leftRank = PlanStatusRules.priorityOf(left.source.status);
                        int rightRank = PlanStatusRules.priorityOf(right.source.status);
                        if (leftRank != rightRank) {
                            return Intrinsics.compare(leftRank, rightRank);
                        }
                    }
                    // Start dates are parsed in the captured zone; a null result counts as a
                    // missing date.
                    LocalDate leftDate = DateUtils.parseLocalDate(left.source.startCivil, zone);
                    LocalDate rightDate = DateUtils.parseLocalDate(right.source.startCivil, zone);
                    Integer result;
                    // Equal dates, including both missing, fall back to comparing ids, so entries
                    // with the same day still get a fixed order.
                    if (!Intrinsics.areEqual(leftDate, rightDate)) {
                        // Entries without a date sort last.
                        if (leftDate == null) {
                            result = 1;
                        } else if (rightDate == null) {
                            result = -1;
                        } else {
                            int compareTo;
                            // LATEST sorts newest first. SMART sorts newest first when the shared
                            // priority is 2 or higher and oldest first below that; only the left
                            // status is checked because the ranks already matched above. Any other
                            // strategy sorts oldest first. Example: two priority-3 entries
                            // starting on day 10 and day 12 put day 12 first; at priority 1, day
                            // 10 comes first.
                            if (sort != SlotPickStrategy.LATEST) {
                                if (sort == smart) {
                                    List order = PlanStatusRules.ACTIVE_STATUSES;
                                    if (PlanStatusRules.priorityOf(left.source.status) >= 2) {
                                        compareTo = rightDate.compareTo(leftDate);
                                    } else {
                                        compareTo = leftDate.compareTo(rightDate);
                                    }
                                } else {
                                    compareTo = leftDate.compareTo(rightDate);
                                }
                            } else {
                                compareTo = rightDate.compareTo(leftDate);
                            }
                            result = compareTo;
                        }
                    } else {
                        result = left.id.compareTo(right.id);
                    }
                    // Returned boxed as an Integer; a negative value means left sorts before
                    // right.
                    return result;
                }
            case 6:
                {
                    // Turns an absolute scroll value into a delta against the last consumed
                    // position. Example: previous 10 and value 25 send 15; if the dispatcher
                    // consumes 12, previous becomes 22, so a next value of 30 sends 8, including
                    // the 3 left over.
                    float value = ((Number) firstArg).floatValue();
                    ((Number) secondArg).floatValue();
                    FloatRef previous = (FloatRef) captured;
                    float delta = value - previous.element;
                    float consumed = ((ScrollDispatcher) extra).dispatch(delta);
                    // Advancing by the consumed amount rather than jumping to value keeps any
                    // unconsumed distance in the next delta.
                    previous.element += consumed;
                    return unit;
                }
            case 7:
                {
                    s0.o_2 composer = (s0.o_2) firstArg;
                    int changed = ((Number) secondArg).intValue();
                    // Hosts popup content in a node whose measure policy is PopupMeasurePolicy and
                    // whose modifier carries the popup semantics, the position callback and the
                    // alpha.
                    c3.v_2 popup = (c3.v_2) captured;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e1.q_2 semanticsModifier = SemanticsModifiers.semantics(modifierCompanion, false, PopupSemantics.properties);
                        // The position callback is remembered and rebuilt only when a different
                        // popup instance arrives, so the modifier chain is not rebuilt with a new
                        // callback on every pass.
                        boolean popupChanged = composer.changedInstance(popup);
                        Object positionCallback = composer.rememberedValue();
                        if (popupChanged || positionCallback == empty) {
                            positionCallback = new PositionCallback(popup, 1);
                            composer.updateRememberedValue(positionCallback);
                        }
                        // Keep the popup invisible until its position is known.
                        e1.q_2 popupModifier = AlphaModifierKt.withAlpha(androidx.compose.ui.layout.a_2.e(semanticsModifier, (Function1) positionCallback),
                                !popup.getCanCalculatePosition() ? 0.0F : fullAlpha);
                        // The content wrapper is remembered under a fixed key, so the same lambda
                        // instance survives recomposition while wrapping the state held in extra.
                        a1.b_2 content = ComposableLambdas.remember(606497925, new PopupContent(2, (s0.s0_2) extra), composer);
                        PopupMeasurePolicy policy = PopupMeasurePolicy.instance;
                        int keyHash = composer.compoundKeyHash;
                        s0.c1_2 locals = composer.currentLocals();
                        e1.q_2 materialized = ModifierMaterializer.materialize(popupModifier, composer);
                        ComposeNodeCompanion.instance.getClass();
                        NodeConstructor constructor = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(policy, ComposeNodeSetters.setMeasurePolicy, composer);
                        ComposerUpdater.update(locals, ComposeNodeSetters.setLocals, composer);
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUpdater.update(materialized, ComposeNodeSetters.setModifier, composer);
                        // Content is invoked after the modifier update, inside the open node, so
                        // its layouts become this node's children before end(true) closes it.
                        content.invoke(composer, 6);
                        composer.end(true);
                    }
                    return unit;
                }
            case 8:
                {
                    s0.o_2 composer = (s0.o_2) firstArg;
                    ((Number) secondArg).intValue();
                    AndroidCompositionLocals_androidKt.a((OwnerView) captured, (Function2) extra, composer, ComposerUpdater.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    // Shows the captured date, formatted by LedgerScreensKt.formatDate, in the
                    // palette accent at 20 sp semibold.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text(LedgerScreensKt.formatDate((LocalDate) captured), null, ((SemanticPalette) extra).accent.value(), TextUnits.sp(20), FontWeights.semiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    return unit;
                }
            case 10:
                {
                    // Row for a date plan: an event icon in the accent color, a weighted column
                    // with the title and, when the start time parses, the time, then a trailing
                    // chevron in primary ink.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e1.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        SpacedArrangement arrangement = Arrangements.spacedBy(12);
                        SemanticPalette colors = (SemanticPalette) captured;
                        DatePlanRecord record = (DatePlanRecord) extra;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        s0.c1_2 locals = composer.currentLocals();
                        e1.q_2 materialized = ModifierMaterializer.materialize(padded, composer);
                        ComposeNodeCompanion.instance.getClass();
                        NodeConstructor constructor = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the nested column below applies
                        // them again with the same constructor.
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerUpdater.update(rowPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = ComposeNodeSetters.setLocals;
                        ComposerUpdater.update(locals, setLocals, composer);
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposerUpdater.update(materialized, setModifier, composer);
                        r1.f_2 eventIcon = EventIcon.get();
                        app.theme.ThemeColor2 accent = colors.accent;
                        app.theme.ThemeColor2 onSurface = colors.inkPrimary;
                        IconComposable.icon(eventIcon, null, null, accent.value(), composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill gives the text column the width left between the two
                        // icons.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Opening a second node before the row is closed nests the column inside
                        // the row.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        s0.c1_2 columnLocals = composer.currentLocals();
                        e1.q_2 columnModifier = ModifierMaterializer.materialize(element, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(columnPolicy, setMeasurePolicy, composer);
                        ComposerUpdater.update(columnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerUpdater.update(columnModifier, setModifier, composer);
                        TextComposable.text(record.payload.title, null, onSurface.value(), TextUnits.sp(15), FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        // An absent or unparsable start value gives null, which only hides the
                        // time line; the title still shows.
                        Instant instant = DateUtils.parseInstant(record.payload.startAt);
                        // The replace group wraps the optional time text, so the group has the
                        // same shape whether or not the time is present.
                        composer.startReplaceGroup(529923425);
                        if (instant != null) {
                            TextComposable.text(LedgerScreensKt.formatTime(instant), null, colors.inkSecondary.value(), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.end(false);
                        // Closes the column node; the chevron that follows becomes a child of the
                        // row, which the last end(true) closes.
                        composer.end(true);
                        IconComposable.icon(ChevronIcon.get(), null, null, onSurface.value(), composer, 48, 4);
                        composer.end(true);
                    }
                    return unit;
                }
            case 11:
                {
                    // Row for a milestone: a status icon, a weighted column with the count and the
                    // date, then a short status text.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e1.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        SpacedArrangement arrangement = Arrangements.spacedBy(10);
                        Milestone milestone = (Milestone) captured;
                        SemanticPalette colors = (SemanticPalette) extra;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        s0.c1_2 locals = composer.currentLocals();
                        e1.q_2 materialized = ModifierMaterializer.materialize(padded, composer);
                        ComposeNodeCompanion.instance.getClass();
                        NodeConstructor constructor = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerUpdater.update(rowPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = ComposeNodeSetters.setLocals;
                        ComposerUpdater.update(locals, setLocals, composer);
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposerUpdater.update(materialized, setModifier, composer);
                        // Completed milestones get the check icon; every other status shows the
                        // event icon.
                        r1.f_2 statusIcon = milestone.status == MilestoneStatus.COMPLETED ? CheckIcon.get() : EventIcon.get();
                        app.theme.ThemeColor2 onSurface = colors.inkPrimary;
                        IconComposable.icon(statusIcon, null, null, onSurface.value(), composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        s0.c1_2 columnLocals = composer.currentLocals();
                        e1.q_2 columnModifier = ModifierMaterializer.materialize(element, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(columnPolicy, setMeasurePolicy, composer);
                        ComposerUpdater.update(columnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerUpdater.update(columnModifier, setModifier, composer);
                        RetryConfigFactory span = milestone.kind;
                        int count;
                        String unitLabel;
                        // The kind must be a day count or an anniversary year count; any other
                        // implementation throws UnknownStatusException during composition. A
                        // DayCount of 100 renders 100 followed by the day suffix literal.
                        if (span instanceof DayCount) {
                            count = ((DayCount) span).days;
                            unitLabel = " \u5929";
                        } else {
                            if (!(span instanceof AnniversaryYears)) {
                                throw new UnknownStatusException();
                            }
                            count = ((AnniversaryYears) span).years;
                            unitLabel = " \u5468\u5e74";
                        }
                        TextComposable.text(TextJoin.withSuffix(count, unitLabel), null, onSurface.value(), TextUnits.sp(17), FontWeights.medium, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        TextComposable.text(LedgerScreensKt.formatDate(milestone.date), null, colors.inkSecondary.value(), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3072, 0, 131058);
                        // Closes the inner column, so the status text below is placed in the row
                        // after it.
                        composer.end(true);
                        // Status text is picked by enum position: ordinal 0 gets the first
                        // literal, ordinal 1 the second, any later ordinal the third, so
                        // reordering MilestoneStatus changes which text appears.
                        int ordinal = milestone.status.ordinal();
                        TextComposable.text(ordinal != 0 ? ordinal != 1 ? "\u5373\u5c06\u5230\u6765" : "\u5c31\u662f\u4eca\u5929"
                                : "\u5df2\u8d70\u8fc7", null, onSurface.value(), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.end(true);
                    }
                    return unit;
                }
            case 12:
                {
                    // Card body for a JSON task: the title in the accent color at 17 sp and, when
                    // present, a due line in secondary ink.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e1.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, Dimens.cardPadding, 10);
                        SpacedArrangement arrangement = Arrangements.spacedBy(4);
                        JSONObject object = (JSONObject) captured;
                        SemanticPalette colors = (SemanticPalette) extra;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        s0.c1_2 locals = composer.currentLocals();
                        e1.q_2 materialized = ModifierMaterializer.materialize(padded, composer);
                        ComposeNodeCompanion.instance.getClass();
                        NodeConstructor constructor = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(columnPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                        ComposerUpdater.update(locals, ComposeNodeSetters.setLocals, composer);
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUpdater.update(materialized, ComposeNodeSetters.setModifier, composer);
                        // A missing title yields an empty string from optString, shown as an empty
                        // line rather than failing.
                        String title = object.optString("title");
                        Intrinsics.checkNotNullValue(title, "optString(...)");
                        TextComposable.text(title, null, colors.accent.value(), TextUnits.sp(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        // The due value is shown only when it is not blank and not the text
                        // "null"; otherwise dueAt keeps its initial null.
                        String rawDue = object.optString("dueAt");
                        Intrinsics.checkNotNull(rawDue);
                        // JSON nulls come back from optString as the text "null".
                        if (!StringChecks.isBlank(rawDue) && !rawDue.equals("null")) {
                            dueAt = rawDue;
                        }
                        // The replace group wraps the optional due text, so the group shape stays
                        // the same with or without it.
                        composer.startReplaceGroup(-1747901504);
                        if (dueAt != null) {
                            // The due text is the prefix literal followed by the raw value exactly
                            // as stored; no date parsing or formatting is applied.
                            TextComposable.text("\u622a\u6b62 ".concat(dueAt), null, colors.inkSecondary.value(), TextUnits.sp(12), null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 13:
                {
                    // Two-line card body: the title in primary ink at 16 sp above the subtitle in
                    // secondary ink at 12 sp, 4 apart.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e1.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, Dimens.cardPadding, 10);
                        SpacedArrangement arrangement = Arrangements.spacedBy(4);
                        TitledText entry = (TitledText) captured;
                        SemanticPalette colors = (SemanticPalette) extra;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        s0.c1_2 locals = composer.currentLocals();
                        e1.q_2 materialized = ModifierMaterializer.materialize(padded, composer);
                        ComposeNodeCompanion.instance.getClass();
                        NodeConstructor constructor = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(columnPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                        ComposerUpdater.update(locals, ComposeNodeSetters.setLocals, composer);
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUpdater.update(materialized, ComposeNodeSetters.setModifier, composer);
                        TextComposable.text(entry.title, null, colors.inkPrimary.value(), TextUnits.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        TextComposable.text(entry.subtitle, null, colors.inkSecondary.value(), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        composer.end(true);
                    }
                    return unit;
                }
            case 14:
                {
                    // Delegates to entryCard with the captured entry and callback; a fixed value
                    // goes to updateChangedFlags instead of the flags passed in.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    ((Number) secondArg).intValue();
                    LedgerScreensKt.entryCard((ListEntry) captured, (Function1) extra, composer, ComposerUpdater.updateChangedFlags(49));
                    return unit;
                }
            case 15:
                {
                    // Delegates to groupCard with the captured group and callback, with a fixed
                    // change-flag value.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    ((Number) secondArg).intValue();
                    LedgerScreensKt.groupCard((GroupEntry) captured, (Function1) extra, composer, ComposerUpdater.updateChangedFlags(57));
                    return unit;
                }
            case 16:
                {
                    // Delegates to entryList with the captured list and the action in extra, with
                    // a fixed change-flag value.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    ((Number) secondArg).intValue();
                    LedgerScreensKt.entryList((ArrayList) captured, (Function0) extra, composer, ComposerUpdater.updateChangedFlags(57));
                    return unit;
                }
            case 17:
                {
                    // Button whose click is a DispatchAction over the captured view model and the
                    // state in extra; its label is a remembered lambda under a fixed key, built
                    // from the same view model.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChatViewModel viewModel;
                        ButtonHelper.button(new DispatchAction(3, viewModel = (ChatViewModel) captured, (s0.s0_2) extra), null, false, null, null, null,
                                ComposableLambdas.remember(989409884, new ComposeContent(0, viewModel), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            case 18:
                {
                    // Delete prompt: a fixed prefix literal joined with the target's name, in the
                    // palette's danger color.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("\u5220\u9664".concat(((DeletableItem) captured).target.name), null, ((SemanticPalette) extra).danger.value(), 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 19:
                {
                    // Same prompt for a DeletableRecord, using the target's label joined by
                    // TextJoin.concat.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text(TextJoin.concat("\u5220\u9664", ((DeletableRecord) captured).target.label), null, ((SemanticPalette) extra).danger.value(), 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 20:
                {
                    // Circular action button: the shape is clipped to a circle, given the cardBase
                    // color and a 1-wide lineSoft border on the same circle, made clickable, and
                    // the accent-tinted action icon is centered inside.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    int changed = ((Number) secondArg).intValue();
                    MemberCallback callback = (MemberCallback) extra;
                    SemanticPalette colors = (SemanticPalette) captured;
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e1.q_2 sized = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44);
                        RoundedShape circle = RoundedShapes.circle;
                        e1.q_2 bordered = BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(sized, circle), colors.cardBase.value(), Shapes.rectangle), 1,
                                colors.lineSoft.value(), circle);
                        // The replace group wraps the remember, so the cached click action keeps a
                        // fixed slot.
                        composer.startReplaceGroup(-641224716);
                        boolean callbackChanged = composer.changed(callback);
                        Object onClick = composer.rememberedValue();
                        // The click action is rebuilt only when the callback changes by the
                        // changed check or on first composition; otherwise the remembered action
                        // is reused.
                        if (callbackChanged || onClick == empty) {
                            onClick = new MemberClickAction(23, callback);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.end(false);
                        // Click handling is added to the bordered shape first, then the semantics
                        // from SemanticsSetter2.HistoryQuestion are attached on top of it.
                        e1.q_2 clickable = SemanticsModifiers.semantics(androidx.compose.foundation.a_2.f(7, bordered, null, clickAction, false), false,
                                SemanticsSetter2.HistoryQuestion);
                        // A centered box policy, so the single icon sits in the middle of the
                        // circle.
                        LayoutMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                        int keyHash = composer.compoundKeyHash;
                        s0.c1_2 locals = composer.currentLocals();
                        e1.q_2 materialized = ModifierMaterializer.materialize(clickable, composer);
                        ComposeNodeCompanion.instance.getClass();
                        NodeConstructor constructor = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(boxPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                        ComposerUpdater.update(locals, ComposeNodeSetters.setLocals, composer);
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUpdater.update(materialized, ComposeNodeSetters.setModifier, composer);
                        r1.f_2 icon = ActionIcon.get();
                        long tint = colors.accent.value();
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), tint, composer, 432, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            case 21:
                {
                    // Shows the current round's question text in secondary ink at 16 sp.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text(((ObviNexSessionViewData) captured).currentRound.snapshot.questionText, null, ((SemanticPalette) extra).inkSecondary.value(), TextUnits.sp(16), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    return unit;
                }
            case 22:
                {
                    // Delegates to titleBar with the captured title and the action in extra, with
                    // a fixed change-flag value.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    ((Number) secondArg).intValue();
                    LedgerScreensKt.titleBar((String) captured, (Function0) extra, composer, ComposerUpdater.updateChangedFlags(7));
                    return unit;
                }
            // Case 23 lives in its own method; it returns the Unit instance like the other
            // composable branches.
            case 23:
                return renderAmounts(firstArg, secondArg);
            case 24:
                {
                    // Delegates to spendCard with the captured spend and the action in extra, with
                    // a fixed change-flag value.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    ((Number) secondArg).intValue();
                    LedgerScreensKt.spendCard((LedgerMemberSpend) captured, (Function0) extra, composer, ComposerUpdater.updateChangedFlags(57));
                    return unit;
                }
            case 25:
                {
                    // Delegates to tripDetail with the captured trip state and actions, with a
                    // fixed change-flag value.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    ((Number) secondArg).intValue();
                    LedgerScreensKt.tripDetail((TripState) captured, (TripActions) extra, composer, ComposerUpdater.updateChangedFlags(9));
                    return unit;
                }
            case 26:
                {
                    // Delegates to tripEditor with the captured trip state and editor, with a
                    // fixed change-flag value.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    ((Number) secondArg).intValue();
                    LedgerScreensKt.tripEditor((TripState) captured, (TripEditor) extra, composer, ComposerUpdater.updateChangedFlags(9));
                    return unit;
                }
            case 27:
                {
                    // Delegates to tripMessage with the captured trip state and the chat message
                    // in extra, with a fixed change-flag value.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    ((Number) secondArg).intValue();
                    LedgerScreensKt.tripMessage((TripState) captured, (ChatMessage) extra, composer, ComposerUpdater.updateChangedFlags(73));
                    return unit;
                }
            case 28:
                {
                    // Delegates to iconLabel with the captured icon and the label string in extra,
                    // with a fixed change-flag value.
                    s0.o_2 composer = (s0.o_2) firstArg;
                    ((Number) secondArg).intValue();
                    LedgerScreensKt.iconLabel((r1.f_2) captured, (String) extra, composer, ComposerUpdater.updateChangedFlags(49));
                    return unit;
                }
            // Any caseId not listed above, including negative values or values above 28, renders
            // the trip summary, so a wrong case number shows this screen instead of failing.
            default:
                {
                    s0.o_2 composer = (s0.o_2) firstArg;
                    ((Number) secondArg).intValue();
                    LedgerScreensKt.tripSummary((TripState) captured, (TripActions) extra, composer, ComposerUpdater.updateChangedFlags(9));
                    return unit;
                }
        }
    }

    /**
     * Sets the three fields exactly as given; the case number alone decides how invoke later reads
     * captured and extra.
     */
    public ScreenLambda(int caseId, Object captured, Object extra) {
        super(2);
        this.caseId = caseId;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Builds the case 0 grid calculator directly: padding becomes captured and the arrangement
     * becomes extra, which case 0 casts back to PaddingValues and ArrangementSpec.
     */
    public ScreenLambda(PaddingValues padding, a0.b_2 holder, ArrangementSpec arrangement) {
        super(2);
        this.caseId = 0;
        this.captured = padding;
        this.extra = arrangement;
    }
}
