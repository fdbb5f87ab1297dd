package app.journey3;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.actions.ComposableUpdateScope;
import app.checks.Checks;
import app.color.ColorBlender;
import app.color.RectangleShapes;
import app.core.Results;
import app.core.TextUnits;
import app.dialog.DialogRequester;
import app.draft.ItineraryParser;
import app.draft.JourneyItineraryDay;
import app.draft.JourneyItineraryItem;
import app.format.TextFormatter;
import app.function.Function0;
import app.geometry.ButtonHelper;
import app.geometry.Colors;
import app.geometry.IconComposable;
import app.geometry.LocalColors;
import app.geometry.MemoryData;
import app.geometry.TextComposable;
import app.geometry.TripSettings;
import app.graphics.Clipping;
import app.graphics.TrailingIcon;
import app.journey2.ComposeMarkers;
import app.journey2.Composer;
import app.journey2.ComposerUpdater;
import app.journey2.CompositionContext;
import app.journey2.EmptyMarker;
import app.journey2.MutableState;
import app.journey2.RecomposeScope;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnMeasurePolicyFactory;
import app.layout.LayoutFactory;
import app.layout.RowMeasurePolicy;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.model2.StoredItem;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ColumnAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.navigation.ComposerUtils;
import app.navigation.TripViewModel;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.result.Failure;
import app.semantics.SemanticsModifiers;
import app.sequence.Sequences;
import app.shape.DpFactory;
import app.text.StringMatching;
import app.text.StringUtils;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;
import app.typeface.FontWeights;
import app.ui2.DeferredComposable;
import app.ui2.WorkManagerUtils;
import app.vector.ColorValue;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable screens for a trip: the itinerary view, a tappable info row and the trip detail card.
 * Each method follows the composer protocol, so every start call must be matched by its end call
 * in the same order on every pass.
 */
public abstract class JourneyScreens {

    /**
     * Renders the plan as per-day items when the parsed result has any, and as formatted raw text
     * otherwise. The two int arguments are composer flag words: i holds 3 bits per parameter and
     * i2 marks defaulted parameters.
     */
    public static final void showItinerary(String planText, String publishedName, String plannedStart,
                                           String plannedEnd, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1299875389);
        int i3 = i;
        // A slot that is still 0 means the caller gave no change info, so the composer is asked.
        // It records 4 (changed) or 2 (same) in that slot; the later slots are shifted by 3 bits
        // each (32/16, 256/128, 2048/1024).
        if ((i & 14) == 0) {
            i3 |= composer.changed(planText) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i3 |= composer.changed(publishedName) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.changed(plannedStart) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.changed(plannedEnd) ? 2048 : 1024;
        }
        // The fifth slot is tracked against the constant false. When bit 16 of i2 is set, the slot
        // is marked static (24576) and no comparison is made.
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= composer.changed(false) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, i.e. every slot reports "same". Only then may the
        // whole group be skipped, and only if the composer allows skipping.
        if ((46811 & i3) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(409739553);
            // The parser is rebuilt when any of the four strings is reported as changed. Otherwise
            // the remembered instance is reused across recompositions.
            boolean zChanged = ((i3 & 14) == 4) | ((i3 & 112) == 32) | ((i3 & 896) == 256) | ((i3 & 7168) == 2048);
            Object objRememberedValue = composer.rememberedValue();
            // The empty marker means nothing has been remembered yet, so the first composition
            // always builds a parser.
            if (zChanged || objRememberedValue == ComposeMarkers.empty) {
                objRememberedValue = new ItineraryParser(planText, publishedName, plannedStart, plannedEnd);
                composer.updateRememberedValue(objRememberedValue);
            }
            ItineraryParser itineraryParser = (ItineraryParser) objRememberedValue;
            composer.endGroup(false);
            // PackObjects holds the days and PackEnums the reminder lines shown under "出行提醒". Both
            // are read from the remembered parser, so they stay the same until an input changes.
            ArrayList arrayListPackObjects = itineraryParser.PackObjects;
            ArrayList arrayListPackEnums = itineraryParser.PackEnums;
            ColumnAlignment rowAlignment = Alignments.Start;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The structured plan is shown only when at least one day lists items; otherwise the raw text is rendered.
            boolean hasItems = false;
            for (Object day : arrayListPackObjects) {
                if (!((JourneyItineraryDay) day).PackEnums.isEmpty()) {
                    hasItems = true;
                    break;
                }
            }
            // The fallback also covers an empty day list. A plan whose days all have empty item
            // lists is shown as raw text too.
            if (!hasItems) {
                composer.startReplaceableGroup(-179919701);
                ColumnMeasurePolicy measurePolicyColumn = LayoutFactory.column(Arrangements.spacedBy(6), rowAlignment, composer, 6);
                int i5 = composer.compoundKey;
                CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier modifierComposed = ModifierMaterializer.materialize(modifierCompanion, composer);
                NodeConstructor nodeConstructor = ComposeNodeSetters.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(measurePolicyColumn, ComposeNodeSetters.SetMeasurePolicy, composer);
                ComposerUpdater.set(compositionContextCurrentCompositionLocalScope, ComposeNodeSetters.SetDensity, composer);
                NodeSetter nodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
                // The composite key hash is written only on insertion or when it differs from the
                // remembered value. This avoids a node update on every recomposition; the same
                // pattern repeats for each node below.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i5)) {
                    TextFormatter.setCompositeKeyHash(i5, composer, i5, nodeSetter);
                }
                ComposerUpdater.set(modifierComposed, ComposeNodeSetters.SetModifier, composer);
                // planText must be non-null here; the check fails before any line is split.
                Checks.checkNotNullParameter(planText, "<this>");
                List<String> listTake = Sequences.toList(StringUtils.splitLines(planText));
                composer.startReplaceableGroup(1159125384);
                // Each line gets its own replaceable group so the three branch groups inside stay
                // distinct from line to line. The group is opened and closed even for blank lines
                // to keep start and end calls balanced.
                for (String str : listTake) {
                    String string = StringUtils.trim(str).toString();
                    composer.startReplaceableGroup(1159127819);
                    // Lines that are empty after trimming produce no Text.
                    if (string.length() > 0) {
                        // A heading keeps the text after the first '#', trimmed, with every "**"
                        // removed, and is shown in bold.
                        if (StringMatching.startsWith(string, "#", false)) {
                            composer.startReplaceableGroup(1390089106);
                            TextComposable.Text(StringMatching.replace(StringUtils.trim(StringUtils.substringAfter(string, '#')).toString(), "**", ""), null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                            composer.endGroup(false);
                        } else if (StringMatching.startsWith(string, "-", false) || StringMatching.startsWith(string, "*", false) || StringMatching.startsWith(string, "•", false)) {
                            composer.startReplaceableGroup(1390095636);
                            TextComposable.Text("• ".concat(StringMatching.replace(StringUtils.trim(StringUtils.drop(1, string)).toString(), "**", "")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1390098270);
                            // Any other line is shown as-is apart from removing "**".
                            TextComposable.Text(StringMatching.replace(string, "**", ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                }
                ComposerUtils.applyThenPop(composer, false, true, false);
            } else {
                ArrayList arrayList2 = arrayListPackObjects;
                composer.startReplaceableGroup(-182763734);
                // Days and their items are stacked 8 units apart; the same 8 is reused for the
                // item row spacing.
                float f = 8;
                ColumnMeasurePolicy columnMeasurePolicyColumn = LayoutFactory.column(Arrangements.spacedBy(f), rowAlignment, composer, 6);
                int i6 = composer.compoundKey;
                CompositionContext compositionContextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier modifierComposed2 = ModifierMaterializer.materialize(modifierCompanion, composer);
                NodeConstructor nodeConstructor2 = ComposeNodeSetters.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor2);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(columnMeasurePolicyColumn, ComposeNodeSetters.SetMeasurePolicy, composer);
                ComposerUpdater.set(compositionContextCurrentCompositionLocalScope2, ComposeNodeSetters.SetDensity, composer);
                NodeSetter nodeSetter2 = ComposeNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i6)) {
                    TextFormatter.setCompositeKeyHash(i6, composer, i6, nodeSetter2);
                }
                ComposerUpdater.set(modifierComposed2, ComposeNodeSetters.SetModifier, composer);
                composer.startReplaceableGroup(1159033075);
                for (Object obj : arrayList2) {
                    JourneyItineraryDay journeyItineraryDay = (JourneyItineraryDay) obj;
                    String day = journeyItineraryDay.day;
                    Checks.checkNotNullParameter(day, "raw");
                    Object objStringToLocalDate;
                    // The day label must be an ISO date after trimming. A parse error is turned
                    // into a failure value rather than thrown, so a bad label only loses
                    // formatting.
                    try {
                        objStringToLocalDate = LocalDate.parse(StringUtils.trim(day).toString());
                    } catch (Throwable th) {
                        objStringToLocalDate = Results.failure(th);
                    }
                    if (objStringToLocalDate instanceof Failure) {
                        objStringToLocalDate = null;
                    }
                    LocalDate localDate = (LocalDate) objStringToLocalDate;
                    String str2;
                    // If the date did not parse, the raw day label is shown unchanged. Otherwise
                    // the label is rebuilt from the year, month and day numbers with 年, 月 and 日.
                    if (localDate == null || (str2 = ComposerUtils.concatStrings(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), "年", "月").append("日").toString()) == null) {
                        str2 = journeyItineraryDay.day;
                    }
                    // The heading number comes from the day's own dayIndex, not from its position
                    // in the list. A day with dayIndex 3 reads "第3天 · " plus the date text.
                    TextComposable.Text("第" + journeyItineraryDay.dayIndex + "天 · " + str2, null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.startReplaceableGroup(1159042549);
                    for (Object itemObj : journeyItineraryDay.PackEnums) {
                        JourneyItineraryItem journeyItineraryItem = (JourneyItineraryItem) itemObj;
                        // Each item is a top-aligned row: a time column, the category, then a
                        // content column.
                        RowMeasurePolicy measurePolicy2RowPolicy = ColumnMeasurePolicyFactory.rowPolicy(Arrangements.spacedBy(f), Alignments.Top, composer, 54);
                        int i7 = composer.compoundKey;
                        CompositionContext compositionContextCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                        Modifier modifierComposed3 = ModifierMaterializer.materialize(modifierCompanion, composer);
                        NodeConstructor nodeConstructor3 = ComposeNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor3);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter nodeSetter3 = ComposeNodeSetters.SetMeasurePolicy;
                        ComposerUpdater.set(measurePolicy2RowPolicy, nodeSetter3, composer);
                        NodeSetter nodeSetter4 = ComposeNodeSetters.SetDensity;
                        ComposerUpdater.set(compositionContextCurrentCompositionLocalScope3, nodeSetter4, composer);
                        NodeSetter nodeSetter5 = ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i7)) {
                            TextFormatter.setCompositeKeyHash(i7, composer, i7, nodeSetter5);
                        }
                        NodeSetter nodeSetter6 = ComposeNodeSetters.SetModifier;
                        ComposerUpdater.set(modifierComposed3, nodeSetter6, composer);
                        VerticalArrangement verticalArrangementTop = Arrangements.Top;
                        // The time column shows the start time in bold, with the end time under
                        // it.
                        ColumnMeasurePolicy measurePolicyColumn2 = LayoutFactory.column(verticalArrangementTop, rowAlignment, composer, 0);
                        int i8 = composer.compoundKey;
                        CompositionContext compositionContextCurrentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                        Modifier modifierComposed4 = ModifierMaterializer.materialize(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor3);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(measurePolicyColumn2, nodeSetter3, composer);
                        ComposerUpdater.set(compositionContextCurrentCompositionLocalScope4, nodeSetter4, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i8)) {
                            TextFormatter.setCompositeKeyHash(i8, composer, i8, nodeSetter5);
                        }
                        ComposerUpdater.set(modifierComposed4, nodeSetter6, composer);
                        String str3 = journeyItineraryItem.startTime;
                        String str4 = journeyItineraryItem.detail;
                        TextComposable.Text(str3, null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, ButtonHelper.styles(composer).defaultStyle, composer, 196608, 0, 65502);
                        String str5 = journeyItineraryItem.endTime;
                        // The end time is hidden when absent or equal to the start time, so a
                        // single-moment item shows one time.
                        if (str5 == null || str5.equals(journeyItineraryItem.startTime)) {
                            str5 = null;
                        }
                        composer.startReplaceableGroup(738306960);
                        if (str5 != null) {
                            TextComposable.Text(str5, null, ButtonHelper.colors(composer).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ButtonHelper.styles(composer).style, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // true closes the time column's node, not just a group.
                        composer.endGroup(true);
                        // The category text is drawn in the primary colour between the two
                        // columns.
                        TextComposable.Text(journeyItineraryItem.category.text, null, ButtonHelper.colors(composer).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ButtonHelper.styles(composer).style, composer, 0, 0, 65530);
                        ColumnMeasurePolicy measurePolicyColumn3 = LayoutFactory.column(verticalArrangementTop, rowAlignment, composer, 0);
                        int i9 = composer.compoundKey;
                        CompositionContext compositionContextCurrentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                        Modifier modifierComposed5 = ModifierMaterializer.materialize(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor3);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(measurePolicyColumn3, nodeSetter3, composer);
                        ComposerUpdater.set(compositionContextCurrentCompositionLocalScope5, nodeSetter4, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i9)) {
                            TextFormatter.setCompositeKeyHash(i9, composer, i9, nodeSetter5);
                        }
                        ComposerUpdater.set(modifierComposed5, nodeSetter6, composer);
                        float f5 = 6;
                        // The title and the optional tag sit in one row, centred vertically and 6
                        // apart.
                        RowMeasurePolicy measurePolicyRowPolicy = ColumnMeasurePolicyFactory.rowPolicy(Arrangements.spacedBy(f5), Alignments.CenterVertically, composer, 54);
                        int i10 = composer.compoundKey;
                        CompositionContext compositionContextCurrentCompositionLocalScope6 = composer.currentCompositionLocalScope();
                        Modifier modifierComposed6 = ModifierMaterializer.materialize(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor3);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(measurePolicyRowPolicy, nodeSetter3, composer);
                        ComposerUpdater.set(compositionContextCurrentCompositionLocalScope6, nodeSetter4, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i10)) {
                            TextFormatter.setCompositeKeyHash(i10, composer, i10, nodeSetter5);
                        }
                        ComposerUpdater.set(modifierComposed6, nodeSetter6, composer);
                        TextComposable.Text(journeyItineraryItem.title, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.startReplaceableGroup(-901021942);
                        // Items flagged optional get a "可选" tag; it reuses the 6 as padding
                        // alongside 2.
                        if (journeyItineraryItem.isOptional) {
                            TextComposable.Text("可选", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierCompanion, ButtonHelper.colors(composer).border, DpFactory.pill), f5, 2), ButtonHelper.colors(composer).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ButtonHelper.styles(composer).style, composer, 6, 0, 65528);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.startReplaceableGroup(738346638);
                        // The detail line is omitted when blank.
                        if (!StringUtils.isBlank(str4)) {
                            TextComposable.Text(str4, null, ButtonHelper.colors(composer).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ButtonHelper.styles(composer).defaultStyle, composer, 0, 0, 65530);
                        }
                        ComposerUtils.applyThenPop(composer, false, true, true);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1159099587);
                    // A day's wrap lines follow its items, each as plain text in the default style
                    // from TripSettings.
                    ArrayList arrayList3 = journeyItineraryDay.wrap;
                    int size = arrayList3.size();
                    int i11 = 0;
                    while (i11 < size) {
                        Object obj2 = arrayList3.get(i11);
                        i11++;
                        TextComposable.Text((String) obj2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TripSettings) composer.consume(MemoryData.key)).defaultStyle, composer, 0, 0, 65534);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(1159102597);
                // The reminder heading and lines appear only when there is at least one reminder.
                // Each reminder is passed with a "• " prefix.
                if (!arrayListPackEnums.isEmpty()) {
                    TextComposable.Text("出行提醒", null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    int size2 = arrayListPackEnums.size();
                    for (int i12 = 0; i12 < size2; i12++) {
                        TextComposable.Text(WorkManagerUtils.combineHash("• ", (String) arrayListPackEnums.get(i12)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(1159108444);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        // The restart block reruns this screen with the original arguments and flag words when
        // only this scope is invalidated.
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ComposableUpdateScope(planText, publishedName, plannedStart, plannedEnd, i, i2, 4);
        }
    }

    /**
     * A full-width tappable row: leading icon, title with an optional subtitle, and a trailing
     * icon. function0 is the tap callback.
     */
    public static final void showInfoRow(ColorValue colorValue, String str, String str2, Function0 function0, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1369500749);
        int i3 = i;
        if ((i & 14) == 0) {
            i3 |= composer.changed(colorValue) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        String str4 = str2;
        // Bit 4 of i2 marks str2 as defaulted. Its slot is then static (384) and the subtitle
        // becomes null below.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four slots report "same"; only then may the row
        // be skipped.
        if ((i3 & 5851) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 4) != 0) {
                str4 = null;
            }
            SemanticPalette semanticPalette = (SemanticPalette) composer.consume(PaletteBrushesKt.paletteState);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The clip comes first in the chain, so the background and everything after it are
            // rounded to 14. The background is accentSoft at 45% alpha.
            Modifier modifierD = Clipping.clip(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), DpFactory.rounded(14));
            ThemeColor2 themeColor2 = semanticPalette.accentSecondary;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.a_2.b(modifierD, ColorBlender.withAlpha(0.45f, semanticPalette.accentSoft.toColor()), RectangleShapes.rectangle), null, function0, false), 12);
            Modifier modifierA = SemanticsModifiers.semantics(modifierL, true, RowSemantics.block);
            Alignment alignmentVCenter = Alignments.CenterVertically;
            RowMeasurePolicy measurePolicyRowPolicy = ColumnMeasurePolicyFactory.rowPolicy(Arrangements.Start, alignmentVCenter, composer, 48);
            int i4 = composer.compoundKey;
            CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierComposed = ModifierMaterializer.materialize(modifierA, composer);
            NodeConstructor nodeConstructor = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeSetters.SetMeasurePolicy;
            ComposerUpdater.set(measurePolicyRowPolicy, nodeSetter, composer);
            NodeSetter nodeSetter2 = ComposeNodeSetters.SetDensity;
            ComposerUpdater.set(compositionContextCurrentCompositionLocalScope, nodeSetter2, composer);
            NodeSetter nodeSetter3 = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i4)) {
                TextFormatter.setCompositeKeyHash(i4, composer, i4, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeSetters.SetModifier;
            ComposerUpdater.set(modifierComposed, nodeSetter4, composer);
            // The icon receives colorValue's change bits from slot 0 unchanged, so it can skip
            // when the icon has not changed.
            IconComposable.Icon(colorValue, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), semanticPalette.accentPrimary.toColor(), composer, (i3 & 14) | 432, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), composer);
            // A weight must be greater than zero; 1.0 always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text column takes all remaining width, which keeps the trailing icon at the end
            // of the row.
            LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F, true);
            ColumnAlignment alignmentStart = Alignments.Start;
            ColumnMeasurePolicy measurePolicyColumn = LayoutFactory.column(Arrangements.spacedBy(3), alignmentStart, composer, 6);
            int i5 = composer.compoundKey;
            CompositionContext compositionContextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierComposed2 = ModifierMaterializer.materialize(modifierWeight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicyColumn, nodeSetter, composer);
            ComposerUpdater.set(compositionContextCurrentCompositionLocalScope2, nodeSetter2, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i5)) {
                TextFormatter.setCompositeKeyHash(i5, composer, i5, nodeSetter3);
            }
            ComposerUpdater.set(modifierComposed2, nodeSetter4, composer);
            // Shifting right by 3 moves str's change bits from slot 1 into slot 0, where Text
            // expects its text argument.
            TextComposable.Text(str, null, semanticPalette.inkPrimary.toColor(), TextUnits.sp(15), FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((i3 >> 3) & 14) | 199680, 0, 131026);
            composer.startReplaceableGroup(182256582);
            // The subtitle is drawn at 12sp in accentSecondary only when it is not null.
            if (str4 != null) {
                TextComposable.Text(str4, null, themeColor2.toColor(), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            IconComposable.Icon(TrailingIcon.get(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), themeColor2.toColor(), composer, 432, 0);
            composer.endGroup(true);
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // str4 is already null-resolved, but i2 still marks the default, so on rerun the
            // subtitle is reset to null again.
            scopeEndRestartGroup.block = new ComposableUpdateScope(colorValue, str, str4, function0, i, i2, 5);
        }
    }

    /**
     * The trip detail card. storedItem's json is required; storedItem2 may be null and is parsed
     * only when present.
     */
    public static final void showTripDetail(final StoredItem storedItem, final StoredItem storedItem2, final String str, final boolean z, final TripViewModel tripViewModel, final DialogRequester dialogRequester, Composer composer, int i) {
        try {
            composer.startRestartGroup(-2100235180);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(-1654214255);
            Object objRememberedValue = composer.rememberedValue();
            Object obj = ComposeMarkers.empty;
            // The state is created once, starting as null, and survives recompositions. The
            // content lambda captures it, so writes there recompose readers.
            if (objRememberedValue == obj) {
                objRememberedValue = ComposerUpdater.mutableStateOf(null, EmptyMarker.neverEqual);
                composer.updateRememberedValue(objRememberedValue);
            }
            final MutableState snapshot = (MutableState) objRememberedValue;
            composer.endGroup(false);
            String str2 = storedItem.json;
            composer.startReplaceableGroup(-1654212134);
            boolean zChanged = composer.changed(str2);
            Object objRememberedValue2 = composer.rememberedValue();
            // storedItem.json is re-parsed only when the string changes. Malformed JSON throws
            // from the JSONObject constructor and ends composition through the catch below.
            if (zChanged || objRememberedValue2 == obj) {
                objRememberedValue2 = new JSONObject(storedItem.json);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final JSONObject jSONObject = (JSONObject) objRememberedValue2;
            composer.endGroup(false);
            String str3 = storedItem2 != null ? storedItem2.json : null;
            composer.startReplaceableGroup(-1654209755);
            boolean zChanged2 = composer.changed(str3);
            Object objRememberedValue3 = composer.rememberedValue();
            // The second object is keyed on its json too, so it is rebuilt when storedItem2
            // appears, disappears or changes. It stays null while storedItem2 is null.
            if (zChanged2 || objRememberedValue3 == obj) {
                objRememberedValue3 = storedItem2 != null ? new JSONObject(storedItem2.json) : null;
                composer.updateRememberedValue(objRememberedValue3);
            }
            final JSONObject jSONObject2 = (JSONObject) objRememberedValue3;
            composer.endGroup(false);
            // A full-width card rounded to 24, using the surface colour at 58% alpha. Its content
            // lambda is remembered under a fixed key and receives every argument plus the state.
            ButtonHelper.surface(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0f), DpFactory.rounded(24),
                    ButtonHelper.surfaceColors(ColorBlender.withAlpha(0.58f, ((Colors) composer.consume(LocalColors.current)).surface), composer), null,
                    ComposableLambdas.rememberLambda(49330118, new MemoryStats(jSONObject, jSONObject2, str, z, context, snapshot, tripViewModel, storedItem2, dialogRequester, storedItem), composer),
                    composer, 196614, 24);
            RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
            if (scopeEndRestartGroup != null) {
                scopeEndRestartGroup.block = new DeferredComposable(storedItem, storedItem2, str, z, tripViewModel, dialogRequester, i);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

}
