/*
 * Draws a home page of recent activity from a trip view model, grouped into five fixed sections,
 * with a share dialog on top. RecentActivitySection reads item and session state and collects each
 * section's items. It then builds one of two column layouts: a closed header above a lazy list
 * when any section has items, or an open header centered between weighted spacers when none do.
 * Both layouts end with the two-button row of DualSectionLayout, whose handlers are
 * ResetStateLambda instances over one remembered nullable string. While that string is non-null,
 * an alert dialog is shown for it. ActivityItemRow turns one stored JSON item into a line of text,
 * and resolveDayPeriod maps a time of day to a period, weather type and theme color.
 */
package app.core;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.DispatchLambda;
import app.cards.SectionHeaderContent;
import bb.ArrayUtil;
import bb.CollectionUtils;
import bb.ListUtils;
import app.compose.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import app.headers.SectionHeaderRestart;
import app.journey2.ComposeMarkers;
import app.journey2.ComposerUpdater;
import app.journey3.ArchiveSection;
import app.journey3.PlanScreenLambda;
import app.journey3.ResetStateLambda;
import app.journey3.ScreenComposables;
import app.journey3.SettingsContentLambda;
import app.journey3.ShareScreenContent;
import app.journey3.TravelCardContent;
import app.keys.CompositeKeys;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.ColumnWeights;
import app.layout.PaddingValues;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.lists.LinkCollector;
import app.material.MaterialComponents;
import app.model.ConfirmDialogAction;
import app.model2.SessionState;
import app.model2.StoredItem;
import app.navigation.ComposerUtils;
import app.navigation.TripViewModel;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeSetters;
import kotlin.Result.Failure;
import kotlin.Pair;
import ab.UnknownStatusException;
import app.shapes.RoundedShapes;
import wb.StringUtils;
import app.theme.AtmosphereResolution;
import app.theme.DayPeriod;
import app.theme.ThemeColor;
import app.theme.WeatherType;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui2.ArchiveShareButton;
import app.ui2.WorkManagerUtils;
import app.widgets.LazyLists;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class HomeComposablesKt {

    /**
     * Shows title in a card whose content, SectionHeaderContent, also receives isOpen.
     */
    public static final void SectionHeader(String title, boolean isOpen, s0.o_2 composer, int i) {
        composer.startRestartGroup(1026282619);
        // Bit 4 is set when title changed since the last composition and bit 2 when it didn't, on
        // top of the caller's flags in i.
        int mask = (composer.changed(title) ? 4 : 2) | i;
        // The card is emitted again unless the masked bits equal 18 and the composer reports it
        // may skip.
        if ((mask & 91) != 18 || !composer.getSkipping()) {
            e1.q_2 modifier = c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            MaterialComponents.card(modifier, RoundedShapes.rounded(24), null, null, ComposableLambdas.rememberLambda(1112152009, new SectionHeaderContent(isOpen, title, 3), composer), composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the stored lambda lets the runtime rerun
        // SectionHeader with the same title, isOpen and flags; nothing is stored on a null scope.
        s0.g1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderRestart(i, title, isOpen);
        }
    }

    /**
     * Builds one card of text from a stored item, choosing the fields by category.
     */
    public static final void ActivityItemRow(String category, StoredItem item, s0.o_2 composer, int i) {
        composer.startRestartGroup(-1349045377);
        String json = item.json;
        composer.startReplaceGroup(-924986726);
        // The parsed object is remembered and parsed again only when item.json changed or nothing
        // is remembered yet, so recompositions with the same text reuse it.
        boolean shouldRecompose = composer.changed(json);
        Object remembered = composer.rememberedValue();
        if (shouldRecompose || remembered == ComposeMarkers.EMPTY) {
            Object result;
            try {
                result = new JSONObject(item.json);
            } catch (Throwable th) {
                // Any Throwable from parsing becomes a Failure, which is swapped for an empty
                // JSONObject below, so the switch then falls back to its default labels.
                result = ResultKt.failure(th);
            }
            JSONObject empty = new JSONObject();
            if (result instanceof Failure) {
                result = empty;
            }
            remembered = (JSONObject) result;
            composer.updateRememberedValue(remembered);
        }
        JSONObject rawJson = (JSONObject) remembered;
        composer.end(false);
        String displayText;
        // Switching on a String throws NullPointerException when category is null.
        switch (category) {
            case "JOURNEY":
                // optString without a fallback gives an empty string for a missing key, so a
                // journey without startAt still shows its title; the title falls back to
                // destination and then to a fixed label.
                displayText = WorkManagerUtils.joinWithSeparators(rawJson.optString("startAt"), " · ", rawJson.optString("title", rawJson.optString("destination", "共同旅程")));
                break;
            case "TODO":
                String rawString = rawJson.optString("status");
                // Only the exact status "done" shows the finished label; any other or missing
                // status shows the pending label.
                displayText = WorkManagerUtils.joinWithSeparators(Intrinsics.areEqual(rawString, "done") ? "已完成" : "待处理", " · ", rawJson.optString("title", "家庭待办"));
                break;
            case "LEDGER_TRANSACTION":
                // An item holding only amount 12.5 shows an empty date, the fallback merchant
                // label and ¥12.5; a missing amount shows ¥0.
                displayText = rawJson.optString("occurredAt") + " · " + rawJson.optString("merchant", "家庭流水") + " · ¥" + rawJson.optString("amount", "0");
                break;
            case "HOUSEHOLD_ARCHIVE":
                displayText = String.valueOf(rawJson.optString("title", "家庭资料"));
                break;
            default:
                // The default case covers MOMENT and every other category;
                // checkNotNullExpressionValue throws if optString returned null.
                String createdAt = rawJson.optString("createdAt");
                Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
                // Only what StringUtils.take(10, …) keeps of createdAt is shown before the text.
                String datePart = StringUtils.take(10, createdAt);
                displayText = WorkManagerUtils.joinWithSeparators(datePart, " · ", rawJson.optString("text", "共同记录"));
                break;
        }
        e1.q_2 modifier = c_2.d(ModifierCompanion.INSTANCE, 1.0f);
        MaterialComponents.card(modifier, RoundedShapes.rounded(16), null, null, ComposableLambdas.rememberLambda(-2001496207, new ArchiveShareButton(2, displayText), composer), composer, 196614, 28);

        // DispatchLambda kind 26 keeps category and item so this row can be rerun on its own.
        s0.g1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(i, 26, category, item);
        }
    }

    /**
     * Composes the recent-activity page and, while a share key is set, its dialog.
     */
    public static final void RecentActivitySection(TripViewModel viewModel, s0.o_2 composer, int i) {
        HorizontalAlignment posCenter = Alignments.centerHorizontally;
        composer.startRestartGroup(1985210625);
        // Reading the collected items state makes this function recompose when the items flow
        // emits; the lists themselves come from itemsFor below.
        ComposerUpdater.collectAsState(viewModel.itemsFlow, composer, 8).getValue();
        // The journeys flow supplies the SessionState whose accountLabel titles the header in both
        // layouts.
        s0.c2_2 sessionState = ComposerUpdater.collectAsState(viewModel.journeysFlow, composer, 8);

        composer.startReplaceGroup(-1840736052);
        Object shareJson = composer.rememberedValue();
        // The share state is created once, holding null; a non-null value opens the dialog near
        // the end of this function.
        if (shareJson == ComposeMarkers.EMPTY) {
            shareJson = ComposerUpdater.mutableStateOf(null, s0.n0.POLICY);
            composer.updateRememberedValue(shareJson);
        }
        s0.s0_2 shareJsonState = (s0.s0_2) shareJson;
        composer.end(false);

        // Each section pairs a heading with the type string passed to itemsFor; these are the same
        // strings ActivityItemRow's cases test.
        Iterable archiveSections = ArrayUtil.listOf(new ArchiveSection[]{
                new ArchiveSection("最近流水", "LEDGER_TRANSACTION"),
                new ArchiveSection("家庭待办", "TODO"),
                new ArchiveSection("家庭资料", "HOUSEHOLD_ARCHIVE"),
                new ArchiveSection("共同旅程", "JOURNEY"),
                new ArchiveSection("共同记录", "MOMENT")
        });

        // sizeOrDefault sizes the list from the iterable, with 10 as the fallback capacity.
        ArrayList pairs = new ArrayList<>(ListUtils.sizeOrDefault(archiveSections, 10));
        for (ArchiveSection section : (Iterable<ArchiveSection>) archiveSections) {
            // Each section's items pass through CollectionUtils.take(6, …) and are turned into a
            // List, which is paired with the section for the lazy list.
            List items = CollectionUtils.toList(CollectionUtils.take(6, viewModel.itemsFor(section.type)));
            pairs.add(new Pair(section, items));
        }

        // The section list is shown only when at least one section has items.
        boolean hasItems = false;
        // The loop stops at the first non-empty list; five empty lists leave hasItems false.
        for (Object pair : pairs) {
            if (!((List) ((Pair) pair).getSecond()).isEmpty()) {
                hasItems = true;
                break;
            }
        }

        if (hasItems) {
            // Each layout sits in its own replace group with a distinct key, so switching layouts
            // replaces the other layout's nodes rather than reusing them.
            composer.startReplaceGroup(-1227312917);

            e1.q_2 paddingModifier = a_2.m(c_2.c, 20, 40);
            ColumnPolicy columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, posCenter, composer, 0);
            int keyHash = composer.compoundKeyHash;
            s0.c1_2 compositionContext = composer.currentCompositionLocalMap();
            e1.q_2 modifier = ModifierMaterializer.materialize(paddingModifier, composer);

            NodeConstructor nodeSetter = NodeSetters.constructor;
            // The column node is created while the composer is inserting and reused otherwise;
            // measure policy, composition locals and modifier are then applied through updateNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeSetter);
            } else {
                composer.useNode();
            }

            ComposerUpdater.updateNode(columnMeasure, NodeSetters.setMeasurePolicy, composer);
            ComposerUpdater.updateNode(compositionContext, NodeSetters.setCompositionLocalMap, composer);

            KeyHashSetter layoutApplier = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, layoutApplier);
            }

            ComposerUpdater.updateNode(modifier, NodeSetters.setModifier, composer);
            // With items present, the header is shown closed (isOpen false).
            SectionHeader(((SessionState) sessionState.getValue()).accountLabel, false, composer, 48);

            Spacers.spacer(c_2.f(ModifierCompanion.INSTANCE, 14), composer);
            // The lazy list gets the fill weight and 14 between entries, and receives the
            // section–item pairs through LinkCollector kind 21.
            e1.q_2 verticalScrollModifier = ColumnWeights.fill(c_2.d(ModifierCompanion.INSTANCE, 1.0f));
            PaddingValues verticalPadding = a_2.a(0.0f, 14, 1);
            VerticalArrangement verticalArrangement = Arrangements.spacedBy(14);

            LazyLists.lazyColumn(24960, 234, null, verticalScrollModifier,
                    new LinkCollector(21, pairs), composer, null,
                    verticalArrangement, verticalPadding, null, false);

            Spacers.spacer(c_2.f(ModifierCompanion.INSTANCE, 14), composer);
            composer.startReplaceGroup(-828638883);

            // Both handlers are remembered once in this group, so DualSectionLayout gets the same
            // instances on every recomposition.
            Object onDeleteTransaction = composer.rememberedValue();
            if (onDeleteTransaction == ComposeMarkers.EMPTY) {
                onDeleteTransaction = new ResetStateLambda(5, shareJsonState);
                composer.updateRememberedValue(onDeleteTransaction);
            }

            Object onDeleteAchievement = ComposerUtils.flagKeyAndRead(composer, false, -828637060);
            if (onDeleteAchievement == ComposeMarkers.EMPTY) {
                onDeleteAchievement = new ResetStateLambda(6, shareJsonState);
                composer.updateRememberedValue(onDeleteAchievement);
            }

            composer.end(false);
            // Handler kinds are 5 and 6 here and 3 and 4 in the empty layout, while all of them
            // capture the same share state.
            DualSectionLayout((Function0) onDeleteTransaction, (Function0) onDeleteAchievement, composer, 54);
            // end(true) closes the column node, and the following end(false) closes the replace
            // group opened for this layout.
            composer.end(true);
            composer.end(false);

        } else {
            composer.startReplaceGroup(-1227796176);

            e1.q_2 paddingModifier = a_2.n(c_2.c, 20, 0.0f, 2);
            ColumnPolicy columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, posCenter, composer, 0);
            int keyHash = composer.compoundKeyHash;
            s0.c1_2 compositionContext = composer.currentCompositionLocalMap();
            e1.q_2 modifier = ModifierMaterializer.materialize(paddingModifier, composer);

            NodeConstructor nodeSetter = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeSetter);
            } else {
                composer.useNode();
            }

            ComposerUpdater.updateNode(columnMeasure, NodeSetters.setMeasurePolicy, composer);
            ComposerUpdater.updateNode(compositionContext, NodeSetters.setCompositionLocalMap, composer);

            KeyHashSetter layoutApplier = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, layoutApplier);
            }

            ComposerUpdater.updateNode(modifier, NodeSetters.setModifier, composer);
            // The weighted spacers here and after the buttons split the free height, which places
            // the open header and buttons in the vertical middle.
            Spacers.spacer(ColumnWeights.fill(ModifierCompanion.INSTANCE), composer);
            SectionHeader(((SessionState) sessionState.getValue()).accountLabel, true, composer, 48);

            Spacers.spacer(c_2.f(ModifierCompanion.INSTANCE, 20), composer);
            composer.startReplaceGroup(-828672771);

            Object onDeleteTransaction = composer.rememberedValue();
            if (onDeleteTransaction == ComposeMarkers.EMPTY) {
                onDeleteTransaction = new ResetStateLambda(3, shareJsonState);
                composer.updateRememberedValue(onDeleteTransaction);
            }

            Object onDeleteAchievement = ComposerUtils.flagKeyAndRead(composer, false, -828670948);
            if (onDeleteAchievement == ComposeMarkers.EMPTY) {
                onDeleteAchievement = new ResetStateLambda(4, shareJsonState);
                composer.updateRememberedValue(onDeleteAchievement);
            }

            composer.end(false);
            DualSectionLayout((Function0) onDeleteTransaction, (Function0) onDeleteAchievement, composer, 54);

            Spacers.spacer(ColumnWeights.fill(ModifierCompanion.INSTANCE), composer);
            composer.end(true);
            composer.end(false);
        }

        // The dialog is composed only while the share state holds a string; its dismiss handler,
        // ResetStateLambda kind 7, is remembered once like the others.
        String sharedKey = (String) shareJsonState.getValue();
        if (sharedKey != null) {
            composer.startReplaceGroup(-828632392);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == ComposeMarkers.EMPTY) {
                onDismiss = new ResetStateLambda(7, shareJsonState);
                composer.updateRememberedValue(onDismiss);
            }
            composer.end(false);

            // The content lambdas are remembered under fixed keys and built from the current
            // sharedKey, view model and share state.
            a1.b_2 journeyEditContent = ComposableLambdas.rememberLambda(2086899019, new TravelCardContent(sharedKey, viewModel, shareJsonState, 2), composer);
            a1.b_2 scrollContent = ComposableLambdas.rememberLambda(-450441139, new ShareScreenContent(15, shareJsonState), composer);
            a1.b_2 imagePickerContent = ComposableLambdas.rememberLambda(1307185999, new ConfirmDialogAction(sharedKey, 16, (byte) 0), composer);
            a1.b_2 filterContent = ComposableLambdas.rememberLambda(38515920, new ConfirmDialogAction(sharedKey, 17, (byte) 0), composer);

            MaterialComponents.alertDialog((Function0) onDismiss, journeyEditContent, null, scrollContent, imagePickerContent, filterContent, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }

        // SettingsContentLambda kind 1 lets the runtime rerun this section with the same view
        // model and flags.
        s0.g1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsContentLambda(viewModel, i, 1);
        }
    }

    /**
     * Lays out a filled button running leftSection, a spacer, then an outlined button running
     * rightSection, with labels from ScreenComposables.
     */
    public static final void DualSectionLayout(Function0 leftSection, Function0 rightSection, s0.o_2 composer, int i) {
        composer.startRestartGroup(-629621591);
        // No changed checks are made here; skipping depends only on the caller's flags in i and on
        // whether the composer may skip.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            e1.q_2 leftModifier = c_2.d(companion, 1.0f);
            MaterialComponents.button(leftSection, leftModifier, false, null, null, null, null, null, ScreenComposables.lambda2, composer, 805306422, 508);

            Spacers.spacer(c_2.f(companion, 10), composer);

            e1.q_2 rightModifier = c_2.d(companion, 1.0f);
            MaterialComponents.outlinedButton(rightSection, rightModifier, false, null, null, null, null, ScreenComposables.lambda3, composer, 805306422, 508);

        } else {
            composer.skipToGroupEnd();
        }
        s0.g1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanScreenLambda(i, 12, leftSection, rightSection);
        }
    }

    /**
     * Picks a day period from the time of day, then derives the weather type, theme color and a
     * flag from it.
     */
    public static AtmosphereResolution resolveDayPeriod(ZonedDateTime now) {
        // hour holds the minute of the day, from 0 to 1439, since the second of the day is divided
        // by 60; 18:30 gives 1110.
        int hour = now.toLocalTime().toSecondOfDay() / 60;

        // Minutes 300–479 (05:00–07:59) are DAWN, 480–1019 DAY and 1020–1259 DUSK; anything else,
        // midnight to 04:59 or from 21:00 on, stays NIGHT, so 1110 is DUSK.
        DayPeriod currentTime = DayPeriod.NIGHT;

        if (hour >= 300 && hour < 480) {
            currentTime = DayPeriod.DAWN;
        } else if (hour >= 480 && hour < 1020) {
            currentTime = DayPeriod.DAY;
        } else if (hour >= 1020 && hour < 1260) {
            currentTime = DayPeriod.DUSK;
        }

        // NIGHT gets MOON, DAY and DAWN keep SUN, and DUSK gets NONE.
        WeatherType type = WeatherType.SUN;
        if (currentTime == DayPeriod.NIGHT) {
            type = WeatherType.MOON;
        } else if (currentTime != DayPeriod.DAY && currentTime != DayPeriod.DAWN) {
            type = WeatherType.NONE;
        }

        ThemeColor color;
        // The color follows the period's ordinal in DayPeriod, so reordering that enum changes
        // which color each period gets; an ordinal above 3 throws UnknownStatusException.
        switch (currentTime.ordinal()) {
            case 0:
                color = ThemeColor.SUNSET_PINK;
                break;
            case 1:
                color = ThemeColor.SAKURA_PINK;
                break;
            case 2:
                color = ThemeColor.WARM_ORANGE;
                break;
            case 3:
                color = ThemeColor.DUSK_BLUE;
                break;
            default:
                throw new UnknownStatusException();
        }

        // The last argument is true only for DAWN and DAY, the periods that keep SUN.
        return new AtmosphereResolution(color, currentTime, type, type == WeatherType.SUN);
    }

    /** The home page shown instead of the navigation host (PlanScreenLambda kind 18): the recent activity of each section. */
    public static final void home(TripViewModel viewModel, s0.o_2 composer, int changed) {
        RecentActivitySection(viewModel, composer, changed);
    }
}
