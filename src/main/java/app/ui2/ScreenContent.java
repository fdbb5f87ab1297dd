/*
 * Renders many small screen fragments and handles a few geometry and drilldown callbacks from one
 * two-argument function object, choosing the behaviour by a fixed integer slot. Most slots are
 * composable bodies that receive a composer and a Number of change flags. They either skip, or
 * remember a callback wrapping the shared state and pass it to a button, text field, photo grid,
 * titled icon or icon. Slots 16 to 18 replace the state with a drilldown built from a title and an
 * id set. Slot 20 derives a transform origin from two rectangles and stores it in the state. Every
 * slot reads, writes or captures the single state given at construction, and callers must pass
 * argument types that match the slot.
 */
package app.ui2;

import app.core.LenientFormatter;
import app.core.StateHolder;
import app.geometry.ButtonHelper;
import app.geometry.Dimensions;
import app.geometry.IconComposable;
import app.geometry.Typographies;
import app.geometry.TextComposable;
import app.geometry.TextFieldComposable;
import app.geometry.TypographySet;
import app.journey2.ComposeMarkers;
import app.journey2.ComposerUpdater;
import app.journey3.DescriptorTable;
import app.journey3.JourneyScreens;
import app.journey3.SetStateAction;
import app.journey3.StateSetterLambda;
import app.markdown.CopyIcon;
import app.markdown.DiaryIcon;
import app.markdown.FormComponentsKt;
import app.theme.SemanticPalette;
import app.theme.ThemeColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidBrush;
import graphics.TransformOrigin;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import metrics.IntRect;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import path.PathBuilder;
import text.TextFormatter;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;
import vector.ColorValue;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

// Two-argument lambdas shared by several screens; the slot picks which one runs.
public final class ScreenContent extends Lambda implements nb.f_2 {
    /**
     * Selects the branch of invoke and never changes, so an instance always runs the same branch.
     * Values 0 to 28 have their own case, and any other value, including negatives, falls through
     * to the default icon case.
     */
    public final int slot;
    /**
     * The one state each branch reads, writes or captures. Callbacks created by the branches close
     * over this same object, so when a button or field fires later it mutates this state, not a
     * copy.
     */
    public final s0.s0_2 state;

    /**
     * Passes arity 2 to the Lambda base to match invoke's two parameters. Neither argument is
     * validated here; a bad slot simply selects the default branch.
     */
    public ScreenContent(int slot, s0.s0_2 state) {
        super(2);
        this.slot = slot;
        this.state = state;
    }

    /**
     * The meaning of both arguments depends on slot. Composable slots cast first to the composer
     * and second to a Number of flags. Slots 16 to 18 expect a String and a Set, and slot 20
     * expects two IntRect values. A mismatch throws ClassCastException at the cast, and every path
     * returns the shared Unit instance.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int slot = this.slot;
        // Pre-set to 1 for slot 20 only. The vertical test there leaves it at 1 when the menu ends
        // at or above the anchor's top edge, so this initial value is the result for that case.
        float yFraction = 1.0F;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Sentinel the composer returns from rememberedValue when nothing is stored at the current
        // position yet. Branches compare against it by reference to decide whether to build their
        // callback.
        s0.n0 emptyMarker = ComposeMarkers.emptyMarker;
        Unit unit = ab.Unit.instance;
        // Copied to a local once so each branch reads the field a single time before using it.
        s0.s0_2 mutableState = this.state;
        switch (slot) {
            case 0: {
                s0.o_2 composer = (s0.o_2) first;
                // Every composable branch uses the same test. Masking with 11 keeps bits 0, 1 and
                // 3, and if they equal 2 and the composer reports it may skip, the body is skipped
                // and earlier output stays. Flags 2 give 2 & 11 = 2 and may skip, while flags 3
                // give 3 and always run the body.
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) mutableState.getValue();
                    // A null state value throws here, before any group is opened, so the amount
                    // field never receives null.
                    Intrinsics.checkNotNullExpressionValue(value, "access$FinancePolicyForm$lambda$234(...)");
                    // Remember pattern used by most branches: inside a keyed group, the callback
                    // is created only when the slot still holds the empty marker and is then
                    // stored with updateValue. Later recompositions get the same object back, so
                    // the field sees a stable listener rather than a new one each time.
                    composer.startGroup(998555847);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetter(13, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    nb.d_2 onValueChange = (nb.d_2) rememberedValue;
                    // Closes the remember group before the field is emitted, keeping the field
                    // outside that group.
                    composer.endGroup(false);
                    // The field shows value, and edits go through the remembered setter into the
                    // state, so the new text appears on the next composition.
                    FormComponentsKt.AmountField("\u672c\u671f\u627f\u8bfa\u50a8\u84c4", value, onValueChange, null, null, "\u5148\u7a7a\u7740\uff0c\u9700\u8981\u65f6\u518d\u586b\uff0c\u4f8b\u5982\uff1a2000", composer, 196998, 24);
                }
                return unit;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same remember pattern as slot 0, here producing a no-argument click handler
                    // from ToggleStateLambda built with 29 and the state.
                    composer.startGroup(295554234);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ToggleStateLambda(29, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // The button content comes from the shared ToggleDialogLabels value, and the
                    // click handler is the remembered one, so each recomposition passes the same
                    // handler object.
                    ButtonHelper.Button(onClick, null, false, null, null, null, ToggleDialogLabels.buttonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the "Filled.Tune" icon once and cache it.
                    ColorValue colorValue = LenientFormatter.sharedSink;
                    // The vector is built only while the static cache is null; once stored, every
                    // instance and every later call reuses it. The builder gets a 24 by 24 size
                    // and viewport.
                    if (colorValue == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = ImageVectorDefaults.defaultBlendMode;
                        // A single solid brush fills every subpath added below.
                        SolidBrush fill = new SolidBrush(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Each moveTo starts a closed subpath made of straight segments. This
                        // first one traces a 6 by 2 bar: from (3,17) down to (3,19), right to
                        // (9,19), up to (9,17) and back to (3,17).
                        pathBuilder.moveTo(3.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 17.0f);
                        pathBuilder.close();
                        // Second bar, 10 by 2, from (3,5) to (13,7), closed with explicit lineTo
                        // calls instead of relative steps.
                        pathBuilder.moveTo(3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.lineTo(13.0f, 5.0f);
                        pathBuilder.lineTo(3.0f, 5.0f);
                        pathBuilder.close();
                        // An outline from (13,21): a 2-wide upright block from x 11 to 13 spanning
                        // y 15 to 21, with an 8-wide arm to x 21 between y 17 and 19.
                        pathBuilder.moveTo(13.0f, 21.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Mirror of the previous shape: an upright block from x 7 to 9 over y 9 to
                        // 15, joined by a 4-wide arm reaching back to x 3 between y 11 and 13.
                        pathBuilder.moveTo(7.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(9.0f, 9.0f);
                        pathBuilder.lineTo(7.0f, 9.0f);
                        pathBuilder.close();
                        // A 10 by 2 bar from x 11 to 21 between y 11 and 13, traced right to left.
                        pathBuilder.moveTo(21.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.close();
                        // Last outline: an upright block from x 15 to 17 over y 3 to 9, with a
                        // 4-wide arm to x 21 between y 5 and 7, completing six subpaths in all.
                        pathBuilder.moveTo(15.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(17.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.lineTo(17.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // The nodes of all six subpaths go in as one path sharing one fill, and
                        // the vector is then built from that builder.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        colorValue = imageVectorBuilder.build();
                        // Storing into the static field is what makes later calls skip the whole
                        // construction above.
                        LenientFormatter.sharedSink = (r1.f_2) colorValue;
                    }
                    LinkedHashMap presets = SemanticPalette.PALETTES;
                    // Always the accent of the SKY_BLUE palette, read as a packed long. It does
                    // not vary with any state in this branch.
                    long accentColor = StateHolder.paletteFor(ThemeColor.SKY_BLUE).accent.value();
                    composer.startGroup(-1346831282);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ChecklistStateSetter(0, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // Shows the cached icon with a title and that accent. Clicking runs
                    // ChecklistStateSetter built with 0 and the state, remembered the same way as
                    // in slot 0.
                    LedgerScreensKt.showTitledIcon("\u5b89\u5168\u57ab\u3001\u751f\u6d3b\u9884\u7b97\u4e0e\u56fa\u5b9a\u50a8\u84c4", colorValue, accentColor, onClick, composer, 3078);
                }
                return unit;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Confirm-style button whose remembered handler is ChecklistStateSetter built
                    // with 19 and the state. Its group key differs from slot 4's, so each position
                    // keeps its own handler.
                    composer.startGroup(1557153727);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ChecklistStateSetter(19, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // Content comes from ChecklistDialogLabels.confirmLabel, which pairs with the
                    // dismiss content used by slot 4.
                    ButtonHelper.Button(onClick, null, false, null, null, null, ChecklistDialogLabels.confirmLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Dismiss counterpart of slot 3; the handler is ChecklistStateSetter built
                    // with 21 and the state.
                    composer.startGroup(1557160120);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ChecklistStateSetter(21, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonHelper.Button(onClick, null, false, null, null, null, ChecklistDialogLabels.dismissLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 5: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Handler is ListStateLambda built with 3 and the state; the button content
                    // comes from LambdaHolder.cachedContent.
                    composer.startGroup(-1313118587);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ListStateLambda(3, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonHelper.Button(onClick, null, false, null, null, null, LambdaHolder.cachedContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 6: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Handler is ListStateLambda built with 9 and the state; the content is the
                    // confirm label of ListDialogLabels.
                    composer.startGroup(2132439862);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ListStateLambda(9, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonHelper.Button(onClick, null, false, null, null, null, ListDialogLabels.confirmLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 7: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Handler is ListStateLambda built with 12 and the state; the content is
                    // ListDialogLabels.buttonLabel.
                    composer.startGroup(-1767567044);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ListStateLambda(12, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonHelper.Button(onClick, null, false, null, null, null, ListDialogLabels.buttonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 8: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No callback is remembered here. The label depends only on whether the state
                    // holds null, showing one string while empty and another once any value is
                    // present.
                    TextComposable.Text((String) mutableState.getValue() == null ? "\u6dfb\u52a0\u7167\u7247" : "\u66ff\u6362\u7167\u7247", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Dismiss button for the list dialog; handler is ListStateLambda built with 14
                    // and the state.
                    composer.startGroup(2132433469);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ListStateLambda(14, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonHelper.Button(onClick, null, false, null, null, null, ListDialogLabels.dismissLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 10: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Handler is ListStateLambda built with 21 and the state; the content comes
                    // from ListActionLabels.
                    composer.startGroup(-1634964056);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ListStateLambda(21, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonHelper.Button(onClick, null, false, null, null, null, ListActionLabels.buttonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 11: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List sections = ScreenSections.sections;
                    // Unlike slot 0, the value is not null-checked before use, so whatever the
                    // state holds is cast and passed straight to the field.
                    String value = (String) mutableState.getValue();
                    composer.startGroup(-931820643);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // The change listener is DateCallback built with 17 and the state,
                        // remembered once per position.
                        rememberedValue = new DateCallback(17, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    nb.d_2 onValueChange = (nb.d_2) rememberedValue;
                    composer.endGroup(false);
                    // Labeled single-field input bound to the state through the remembered
                    // listener; the other arguments are fixed literals.
                    FormComponentsKt.LabeledTextField("\u6635\u79f0", "\u4f8b\u5982\uff1a\u5c0f\u96e8", value, onValueChange, null, 32, true, false, false, 0, false, null, composer, 1772598, 0, 16272);
                }
                return unit;
            }
            case 12: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(2018956540);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Handler is FlagSetter built with 11 and the state; the content is
                        // ComposableCache.lambda1.
                        rememberedValue = new FlagSetter(11, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonHelper.Button(onClick, null, false, null, null, null, ComposableCache.lambda1, composer, 805306374, 510);
                }
                return unit;
            }
            case 13: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(2018970684);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Handler is FlagSetter built with 13 and the state; the content is
                        // ComposableCache.lambda4, so slots 12 and 13 differ only in these two
                        // values and the group key.
                        rememberedValue = new FlagSetter(13, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonHelper.Button(onClick, null, false, null, null, null, ComposableCache.lambda4, composer, 805306374, 510);
                }
                return unit;
            }
            case 14: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this slot the state holds a List rather than a String. The grid receives
                    // it together with a one-argument change callback.
                    List photos = (List) mutableState.getValue();
                    composer.startGroup(-1915097561);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // DateCallback built with 27 and the state is the grid's change handler;
                        // it is typed as Function1 here, unlike slot 11's listener.
                        rememberedValue = new DateCallback(27, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function1 onChange = (Function1) rememberedValue;
                    composer.endGroup(false);
                    LedgerScreensKt.showPhotoGrid(photos, onChange, 0, composer, 56, 4);
                }
                return unit;
            }
            case 15: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(1575202596);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Handler is ResetFlagAction built with 1 and the state; the content comes
                        // from ResetDialogLabels.
                        rememberedValue = new ResetFlagAction(1, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonHelper.Button(onClick, null, false, null, null, null, ResetDialogLabels.buttonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 16: {
                // Not composable: the arguments are a title and a set of ids. Both are
                // null-checked before anything else, so a null argument throws and the state keeps
                // its old value. Otherwise the state is replaced with a new drilldown wrapping
                // both.
                String title = (String) first;
                Set ids = (Set) second;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(ids, "ids");
                mutableState.setValue(new MemoryReportDrilldown(title, ids));
                return unit;
            }
            case 17: {
                // Identical to slot 16: a null-checked title and id set replace the state with a
                // new drilldown.
                String title = (String) first;
                Set ids = (Set) second;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(ids, "ids");
                mutableState.setValue(new MemoryReportDrilldown(title, ids));
                return unit;
            }
            case 18: {
                // Identical to slots 16 and 17.
                String title = (String) first;
                Set ids = (Set) second;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(ids, "ids");
                mutableState.setValue(new MemoryReportDrilldown(title, ids));
                return unit;
            }
            case 19: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(1123005293);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Handler is ResetFlagAction built with 5 and the state; the content is
                        // the close-dialog value from ChatComposables.
                        rememberedValue = new ResetFlagAction(5, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonHelper.Button(onClick, null, false, null, null, null, ChatComposables.closeDialogContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 20: {
                // Transform origin taken from the centre of the overlap of both bounds.
                IntRect anchorBounds = (IntRect) first;
                // Both arguments are rectangles: the first is read as the anchor and the second as
                // the menu. Their edges are copied to locals once before the comparisons below.
                IntRect menuBounds = (IntRect) second;
                float dimension = Dimensions.value;
                int menuLeft = menuBounds.left;
                int menuBottom = menuBounds.bottom;
                int menuRight = menuBounds.right;
                int menuTop = menuBounds.top;
                int anchorRight = anchorBounds.right;
                int anchorTop = anchorBounds.top;
                int anchorBottom = anchorBounds.bottom;
                int anchorLeft = anchorBounds.left;
                float xFraction;
                // Horizontal fraction across the menu's width. It is 0 when the menu starts at or
                // right of the anchor's right edge, 1 when the menu ends at or left of the
                // anchor's left edge, and otherwise the midpoint of the horizontal overlap
                // measured from the menu's left edge.
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        xFraction = 1.0F;
                    } else if (menuRight - menuLeft != 0) {
                        int max = Math.max(anchorLeft, menuLeft);
                        // Example: anchor 100 to 200 and menu 150 to 350 give max 150 and min 200.
                        // The integer midpoint is (200 + 150) / 2 = 175, minus 150 gives 25, and
                        // 25 / 200 = 0.125. Odd sums truncate, so 351 / 2 gives 175.
                        xFraction = (float) ((Math.min(anchorBounds.right, menuRight) + max) / 2 - menuLeft) / (menuRight - menuBounds.left);
                    } else {
                        xFraction = 0.0F;
                    }
                } else {
                    xFraction = 0.0F;
                }
                // Vertical fraction uses the same rule on top and bottom: 0 when the menu starts
                // at or below the anchor's bottom, the pre-set 1 when it ends at or above the
                // anchor's top, and otherwise the overlap midpoint over the menu's height.
                if (menuTop < anchorBottom) {
                    if (menuBottom > anchorTop) {
                        if (menuBounds.getHeight() != 0) {
                            int max = Math.max(anchorTop, menuTop);
                            // Example: anchor top 0 and bottom 40, menu top 20 and bottom 120 give
                            // (40 + 20) / 2 = 30. Then 30 − 20 = 10 and 10 / 100 = 0.1.
                            yFraction = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.getHeight();
                        } else {
                            yFraction = 0.0F;
                        }
                    }
                } else {
                    yFraction = 0.0F;
                }
                // The two fractions are packed into one long, wrapped as a TransformOrigin and
                // written to the state, so whoever reads the state sees the new origin.
                long origin = ColorUtils.pack(xFraction, yFraction);
                mutableState.setValue(new TransformOrigin(origin));
                return unit;
            }
            case 21: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A column with 8 spacing and start alignment is emitted by hand below rather
                    // than through a column helper. Its measure policy, local values and
                    // materialized modifier are all gathered before the node starts.
                    MeasurePolicy measurePolicyColumn = LayoutFactory.column(Arrangements.spacedBy(8), Alignments.start, composer, 6);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    s0.c1_2 localValues = composer.currentLocalValues();
                    e1.q_2 modifierMaterialize = ComposedModifierKt.materialize(modifierCompanion, composer);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
                    // After startNode, a new node is created only while the composer is inserting;
                    // on recomposition the existing node is reused. The setters that follow apply
                    // to whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local values are pushed onto the node through the updater
                    // on every pass.
                    ComposerUpdater.set(measurePolicyColumn, ComposeNodeSetters.setMeasurePolicy, composer);
                    ComposerUpdater.set(localValues, ComposeNodeSetters.setLocalValues, composer);
                    NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when it differs
                    // from the remembered one, which avoids a redundant node update each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        TextFormatter.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                    }
                    ComposerUpdater.set(modifierMaterialize, ComposeNodeSetters.setModifier, composer);
                    // Not null-checked here; the state's current text is passed to the field as it
                    // is.
                    String value = (String) mutableState.getValue();
                    composer.startGroup(-928385697);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // The change listener is StateUpdateLambda built with 13 and the state,
                        // created once per position.
                        rememberedValue = new StateUpdateLambda(13, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.endGroup(false);
                    // The text field's label and placeholder come from DescriptorTable, and edits
                    // flow back through the remembered listener.
                    TextFieldComposable.TextField(value, onValueChange, null, false, null, DescriptorTable.copyFieldLabel, DescriptorTable.copyFieldPlaceholder, null, null, null, null, null, false, 0, 0, null, null, composer, 14155824, 0, 8388412);
                    // Helper line under the field, drawn with the label style taken from the
                    // typography set supplied through the composer.
                    TextComposable.Text("\u4f1a\u521b\u5efa\u65b0\u7684\u52a0\u5bc6\u526f\u672c\uff0c\u4e0d\u4fee\u6539\u7cfb\u7edf\u539f\u7247\u6216\u4e0a\u4e00\u7248\u672c\u3002", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(Typographies.local)).labelStyle, composer, 6, 0, 65534);
                    // Closes the group opened with startNode after both children were emitted, so
                    // the field and the helper text sit inside the column.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 22: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1926186713);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Handler is ResetFlagAction built with 23 and the state; the content is
                        // DescriptorTable.buttonLabel.
                        rememberedValue = new ResetFlagAction(23, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonHelper.Button(onClick, null, false, null, null, null, DescriptorTable.buttonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 23: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) mutableState.getValue();
                    e1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // Runs after the modifier is built but before the group opens; a null state
                    // value throws here.
                    Intrinsics.checkNotNull(value);
                    composer.startGroup(-1926201315);
                    // Only this branch also recreates the callback when the composer reports the
                    // state argument changed, not just on first composition. An instance with a
                    // different state reaching this position therefore gets a listener bound to
                    // its own state.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new StateUpdateLambda(16, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.endGroup(false);
                    // Field spanning the modifier built above, with its label and placeholder
                    // taken from DescriptorTable.
                    TextFieldComposable.TextField(value, onValueChange, modifier, false, null, DescriptorTable.textFieldLabel, DescriptorTable.textFieldPlaceholder, null, null, null, null, null, false, 0, 0, null, null, composer, 14156160, 0, 8388408);
                }
                return unit;
            }
            case 24: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1760201746);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Handler is SetStateAction built with 1 and the state; the content is the
                        // primary button label.
                        rememberedValue = new SetStateAction(1, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonHelper.Button(onClick, null, false, null, null, null, DescriptorTable.primaryButtonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 25: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1548231489);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Handler is SetStateAction built with 4 and the state; the content is the
                        // secondary button label.
                        rememberedValue = new SetStateAction(4, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonHelper.Button(onClick, null, false, null, null, null, DescriptorTable.secondaryButtonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 26: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1051023343);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Handler is SetStateAction built with 8 and the state; the content is the
                        // action button label.
                        rememberedValue = new SetStateAction(8, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonHelper.Button(onClick, null, false, null, null, null, DescriptorTable.actionButtonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 27: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List sections = JourneyScreens.travelStyles;
                    // Read without a null check; the field may be multi-line, judging by the flags
                    // that differ from slot 11's call.
                    String value = (String) mutableState.getValue();
                    composer.startGroup(1903994144);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // The listener is StateSetterLambda built with 3 and the state, remembered
                        // once per position.
                        rememberedValue = new StateSetterLambda(3, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    nb.d_2 onValueChange = (nb.d_2) rememberedValue;
                    composer.endGroup(false);
                    FormComponentsKt.LabeledTextField("\u786e\u8ba4\u4fe1\u606f", "\u673a\u7968\u3001\u9ad8\u94c1\u3001\u9152\u5e97\u6216\u9910\u5385\u786e\u8ba4\u4fe1\u606f\uff08\u53ef\u9009\uff09", value, onValueChange, null, 500, false, true, false, 0, false, null, composer, 12782646, 0, 16208);
                }
                return unit;
            }
            case 28: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1207184786);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Handler is SetStateAction built with 16 and the state; the content is
                        // the option button label.
                        rememberedValue = new SetStateAction(16, mutableState);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonHelper.Button(onClick, null, false, null, null, null, DescriptorTable.optionButtonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            default: {
                s0.o_2 composer = (s0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List sections = JourneyScreens.travelStyles;
                    // Both the icon and its description depend on whether the state equals
                    // "diary", and the state is read once for each test. Any other value, null
                    // included, selects the copy icon and the other description.
                    IconComposable.Icon(Intrinsics.areEqual((String) mutableState.getValue(), "diary") ? DiaryIcon.get() : CopyIcon.get(), Intrinsics.areEqual((String) mutableState.getValue(), "diary") ? "\u65c5\u884c\u65e5\u8bb0\u5df2\u590d\u5236" : "\u590d\u5236\u65c5\u884c\u65e5\u8bb0", null, 0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
