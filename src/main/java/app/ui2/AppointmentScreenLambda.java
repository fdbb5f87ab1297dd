/*
 * Packs three unrelated composable bodies into one two-argument function object. A constructor
 * fixes the branch and up to five captured values, and invoke casts the composer and change flags
 * from its two arguments, then runs the matching body. Branches 0 and 2 only forward the captured
 * values to another composable with fixed change flags. Branch 1 draws the appointment or template
 * form itself: it reads every field from a DatePlanDraft held in a captured state and writes edits
 * back through callbacks remembered once per group. The flag field is passed on as the enabled
 * value in branches 0 and 2, and it switches the form mode in branch 1.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;

import app.compose.SwitchLambda;
import app.core.JsonExtensionsKt;
import app.core.Mp4MetadataUtils;
import app.geometry.ButtonHelper;
import app.geometry.IconComposable;
import app.geometry.TextComposable;
import app.journey2.ComposerUpdater;
import app.journey2.ComposeMarkers;
import app.markdown.ClipHelper;
import app.markdown.ColorFactory;
import app.markdown.ColorPalette;
import app.markdown.FormComponentsKt;
import app.model.DatePlanDraft;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;
import kotlin.Unit;
import format.TextFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorBlender;
import layout.Arrangements;
import layout.ColumnMeasurePolicyFactory;
import layout.HorizontalOrVertical;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import shape.DpFactory;
import styles.ButtonDefaults;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import transitions.EnterSpec;
import transitions.ExitSpec;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ColorValue;

public final class AppointmentScreenLambda extends Lambda implements nb.f_2 {
    /**
     * Selects the body that invoke runs: 0 for the settings sheet, 1 for the form, and 2 (or any
     * other value, through the default case) for the call into the Compose animation package.
     */
    public final int branch;

    /**
     * Boolean captured by every constructor; in branch 1 it switches the form between template
     * mode and dated appointment mode.
     */
    public final boolean flag;
    /**
     * The five slots are typed Object so one class can hold each branch's captures; invoke casts
     * them back per branch, so a slot's real type depends on which constructor ran.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Branch 0: captures both view models, the item list and both callbacks for the settings
     * sheet.
     */
    public AppointmentScreenLambda(TripViewModel tripViewModel, ChatViewModel chatViewModel, ArrayList items, boolean enabled, Function1 onChange, Function0 onClick, int marker) {
        super(2);
        this.branch = 0;
        this.firstArg = tripViewModel;
        this.secondArg = chatViewModel;
        this.thirdArg = items;
        this.flag = enabled;
        this.fourthArg = onChange;
        this.fifthArg = onClick;
    }

    /**
     * Branch 1: the three states are the draft being edited, a state whose Boolean value goes to
     * the title field, and a state handed to the location row's click callback.
     */
    public AppointmentScreenLambda(boolean enabled, ZoneId zone, SemanticPalette palette, s0.s0_2 draftState, s0.s0_2 flagState, s0.s0_2 thirdState) {
        super(2);
        this.branch = 1;
        this.flag = enabled;
        this.firstArg = zone;
        this.secondArg = palette;
        this.thirdArg = draftState;
        this.fourthArg = flagState;
        this.fifthArg = thirdState;
    }

    /**
     * Branch 2: captures the modifier, enter and exit specs, text and content for the forwarded
     * call.
     */
    public AppointmentScreenLambda(boolean enabled, e1.q_2 modifier, EnterSpec enter, ExitSpec exit, String text, a1.b_2 content, int marker) {
        super(2);
        this.branch = 2;
        this.flag = enabled;
        this.firstArg = modifier;
        this.secondArg = enter;
        this.thirdArg = exit;
        this.fourthArg = text;
        this.fifthArg = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Captured slots are copied into locals up front; each case casts only the ones its
        // constructor filled.
        int branch = this.branch;
        Unit kUnit = Unit.INSTANCE;
        Object obj = fifthArg;
        Object obj2 = fourthArg;
        Object obj3 = thirdArg;
        Object obj4 = secondArg;
        Object obj5 = firstArg;
        switch (branch) {
            case 0: {
                s0.o_2 composer = (s0.o_2) p1;
                ((Number) p2).intValue();
                final TripViewModel tripViewModel = (TripViewModel) obj5;
                final ChatViewModel chatViewModel = (ChatViewModel) obj4;
                final ArrayList items = (ArrayList) obj3;
                final Function1 onChange = (Function1) obj2;
                final Function0 onClick = (Function0) obj;
                // Change flags are a fixed value rather than derived from p2, so the callee gets
                // the same flags on every call.
                int changed = ComposerUpdater.changedFlags(0x36249);
                ChatScreenKt.settingsSheet(tripViewModel, chatViewModel, items, this.flag, onChange, onClick, composer, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                s0.o_2 composer = (s0.o_2) p1;
                int changedFlags = ((Number) p2).intValue();
                final SemanticPalette palette = (SemanticPalette) obj4;
                final ZoneId zone = (ZoneId) obj5;
                final s0.s0_2 draftState = (s0.s0_2) obj3;
                // When the flags from p2 report unchanged inputs and the composer is skipping, the
                // whole form is skipped and the previous output kept; this early return comes
                // before any group is started, so groups stay balanced.
                if ((changedFlags & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return kUnit;
                }
                boolean isTemplate = this.flag;
                // Template mode and dated mode differ in the title label and placeholder here, and
                // further down in how the start time is edited.
                String label = isTemplate ? "模板名称" : "约会名称";
                String placeholder = isTemplate ? "例如：周末散步模板" : "例如：周末夜游西湖";
                final int detailSpacing = DetailScreens.SPACING;
                String title = ((DatePlanDraft) draftState.getValue()).title;
                // Each remember block runs inside its own replaceable group: rememberedValue
                // returns the EMPTY marker only on first composition, so the TripFieldUpdater is
                // built once and the same callback instance is reused on later recompositions.
                composer.startReplaceableGroup(-881521916);
                Object titleField = composer.rememberedValue();
                s0.n0 emptyMarker = ComposeMarkers.EMPTY;
                if (titleField == emptyMarker) {
                    titleField = new TripFieldUpdater(23, draftState);
                    composer.updateRememberedValue(titleField);
                }
                Function1 onTitleChange = (Function1)titleField;
                composer.endGroup(false);
                // Besides the remembered updater, the title field takes the Boolean held in the
                // state captured in fourthArg.
                FormComponentsKt.LabeledTextField(label, placeholder, title, onTitleChange, null, 0x50, true,
                        false, false, 0, (Boolean) ((s0.s0_2) this.fourthArg).getValue(), null, composer, 0x1b0c00, 0, 0x2f90);
                // The two start-time bodies use different group keys, so the composer can tell
                // which one was composed last and drop the other's slots when the mode switches.
                if (isTemplate) {
                    composer.startReplaceableGroup(-1557208590);
                    // Templates keep only a time of day: startAt is shown in the captured zone and
                    // turned into minutes since midnight, e.g. 19:30 gives 19 * 60 + 30 = 1170.
                    // Edits go through a SwitchLambda capturing the zoned time, the zone and the
                    // draft.
                    ZonedDateTime zoned = ((DatePlanDraft) draftState.getValue()).startAt.atZone(zone);
                    int totalMinutes = zoned.getHour() * 60;
                    int minutes = zoned.getMinute();
                    FormComponentsKt.DurationField("开始时间", totalMinutes + minutes,
                            new SwitchLambda(zoned, zone, draftState, 12), null, composer, 6, 0x8);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1556846851);
                    // Dated mode edits the full instant with a date-time field in the same zone,
                    // through its own remembered updater.
                    Instant startAt = ((DatePlanDraft) draftState.getValue()).startAt;
                    composer.startReplaceableGroup(-881502845);
                    Object startField = composer.rememberedValue();
                    if (startField == emptyMarker) {
                        startField = new TripFieldUpdater(24, draftState);
                        composer.updateRememberedValue(startField);
                    }
                    Function1 onStartChange = (Function1)startField;
                    composer.endGroup(false);
                    FormComponentsKt.DateTimeField("开始时间", startAt, onStartChange, false, zone, composer, 0x401c6, 0x18);
                    composer.endGroup(false);
                }
                long divColor = palette.lineSoft.resolve();
                ThemeColor2 inkPrimary = palette.inkPrimary;
                // Drawn with the palette's soft line colour between the start and end fields.
                ButtonHelper.render(null, 0.0f, divColor, composer, 0, 0x3);
                Instant endAt = ((DatePlanDraft) draftState.getValue()).endAt;
                composer.startReplaceableGroup(-881496804);
                Object endField = composer.rememberedValue();
                if (endField == emptyMarker) {
                    endField = new TripFieldUpdater(25, draftState);
                    composer.updateRememberedValue(endField);
                }
                Function1 onEndChange = (Function1)endField;
                composer.endGroup(false);
                // End time is a full date-time in both modes and has its own remembered updater.
                FormComponentsKt.DateTimeField("结束时间", endAt, onEndChange, false, zone, composer, 0x401c6, 0x18);
                // The location block is emitted by hand: an outer node spaced by 7 holds the label
                // and a nested clickable node, and the nested node holds the icon, the place text
                // and a trailing control.
                HorizontalOrVertical horizArr = Arrangements.spacedBy((float)7);
                s0.s0_2 rememberedState = (s0.s0_2) obj;
                MeasurePolicy rowPolicy = LayoutFactory.rowPolicy(horizArr, Alignments.START, composer, 6);
                int rowCachedHash = composer.compositeHash;
                s0.c1_2 rowContext = composer.compositionContext();
                ModifierCompanion mCompanion = ModifierCompanion.INSTANCE;
                e1.q_2 materialized = ComposedModifierKt.materialize(mCompanion, composer);
                ComposeNodeCompanion ncCompanion = ComposeNodeCompanion.INSTANCE;
                ncCompanion.getClass();
                NodeConstructor rowNodeCtor = ComposeNodeSetters.CONSTRUCTOR;
                // Node emission keeps a fixed order: start the node, create it on first insertion
                // or reuse the existing one, then set measure policy, composition context,
                // composite hash and modifier. The hash is written only when inserting or when it
                // differs from the remembered one.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeCtor);
                } else {
                    composer.useNode();
                }
                NodeSetter rowMeasureSetter = ComposeNodeSetters.SET_MEASURE_POLICY;
                ComposerUpdater.set(rowPolicy, rowMeasureSetter, composer);
                NodeSetter rowContextSetter = ComposeNodeSetters.SET_CONTEXT;
                ComposerUpdater.set(rowContext, rowContextSetter, composer);
                NodeSetter rowHashSetter = ComposeNodeSetters.SET_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCachedHash)) {
                    TextFormatter.updateNode(rowCachedHash, composer, rowCachedHash, rowHashSetter);
                }
                NodeSetter rowModifierSetter = ComposeNodeSetters.SET_MODIFIER;
                ComposerUpdater.set(materialized, rowModifierSetter, composer);
                ThemeColor2 inkSecondary = palette.inkSecondary;
                ThemeColor2 accent = palette.accent;
                TextComposable.render("地点", null, inkPrimary.resolve(), Mp4MetadataUtils.packInt(14),
                        ButtonDefaults.DEFAULT_COLOR, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x30c06, 0, 0x1ffd2);
                // The nested node's modifier is built up in order: full width, a bound of 52, a
                // clip and a 1-wide border both rounded by 12, then the click handler, then one
                // more call with 12.
                e1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(mCompanion, 1.0f);
                e1.q_2 heightBounded = androidx.compose.foundation.layout.c_2.h(fullWidth, 52, 0.0f, 2);
                e1.q_2 clipped = ClipHelper.clip(heightBounded, DpFactory.dp(12));
                e1.q_2 bordered = JsonExtensionsKt.withBorder(clipped, 1, palette.lineSoft.resolve(), DpFactory.dp(12));
                composer.startReplaceableGroup(340997081);
                Object locationClickField = composer.rememberedValue();
                if (locationClickField == emptyMarker) {
                    // The click callback captures the state from fifthArg rather than the draft,
                    // and is remembered once like the field updaters.
                    locationClickField = new ToggleStateLambda(6, rememberedState);
                    composer.updateRememberedValue(locationClickField);
                }
                Function0 onClick = (Function0)locationClickField;
                composer.endGroup(false);
                e1.q_2 clickableRow = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.f(7, bordered, null, onClick, false), 12, 0.0f, 2);
                HorizontalOrVertical vertArr = Arrangements.spacedBy(10);
                VerticalAlignment centerAlign = Alignments.CENTER;
                MeasurePolicy2 colPolicy = ColumnMeasurePolicyFactory.columnPolicy(vertArr, centerAlign, composer, 54);
                int colCachedHash = composer.compositeHash;
                s0.c1_2 colContext = composer.compositionContext();
                // The nested node reuses the outer node's constructor and setters but gets its own
                // measure policy, hash, context and the clickable modifier.
                e1.q_2 colMaterialized = ComposedModifierKt.materialize(clickableRow, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeCtor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(colPolicy, rowMeasureSetter, composer);
                ComposerUpdater.set(colContext, rowContextSetter, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), colCachedHash)) {
                    TextFormatter.updateNode(colCachedHash, composer, colCachedHash, rowHashSetter);
                }
                ComposerUpdater.set(colMaterialized, rowModifierSetter, composer);
                ColorValue locationIcon = ColorFactory.create();
                long accentColor = accent.resolve();
                IconComposable.render(locationIcon, null,
                        androidx.compose.foundation.layout.c_2.l(mCompanion, 20), accentColor, composer, 0x1b0, 0);
                String placeName = ((DatePlanDraft) draftState.getValue()).placeName;
                // An empty place name shows a fixed hint asking to pick the place on the map
                // instead of the name.
                boolean emptyPlace = placeName.length() == 0;
                String placeText = emptyPlace ? "在地图上选择约会地点" : placeName;
                // An empty place shows a dimmed hint instead of the name
                long placeColor = ((DatePlanDraft) draftState.getValue()).placeName.length() == 0
                        ? ColorBlender.withAlpha(0.7f, inkSecondary.resolve()) : inkPrimary.resolve();
                long packedTimeUnits = Mp4MetadataUtils.packInt(16);
                // LayoutWeightElement needs a positive weight; the constant 1.0 passes, so the
                // place text takes the width left by the icon and the trailing control.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                TextComposable.render(placeText, new LayoutWeightElement(1.0f, true), placeColor, packedTimeUnits,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0xc00, 0, 0x1fff0);
                // A non-empty place gets a clickable clear text whose remembered callback acts on
                // the draft; an empty one gets a plain icon instead, each under its own group key.
                if (((DatePlanDraft) draftState.getValue()).placeName.length() > 0) {
                    composer.startReplaceableGroup(1636408158);
                    long clearColor = accent.resolve();
                    long packedTimeUnits2 = Mp4MetadataUtils.packInt(14);
                    composer.startReplaceableGroup(191338309);
                    Object clearField = composer.rememberedValue();
                    if (clearField == emptyMarker) {
                        clearField = new ToggleStateLambda(7, draftState);
                        composer.updateRememberedValue(clearField);
                    }
                    Function0 onClearClick = (Function0)clearField;
                    composer.endGroup(false);
                    e1.q_2 padValue = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.f(7, mCompanion, null, onClearClick, false), 6);
                    TextComposable.render("清除", padValue, clearColor,
                            packedTimeUnits2, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0xc06, 0, 0x1fff0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1636699496);
                    ColorValue trailingIcon = ColorPalette.create();
                    long hintColor2 = inkSecondary.resolve();
                    IconComposable.render(trailingIcon, null,
                            androidx.compose.foundation.layout.c_2.l(mCompanion, 16), hintColor2, composer, 0x1b0, 0);
                    composer.endGroup(false);
                }
                // These two endGroup(true) calls close the nested node and then the outer node,
                // the reverse of the order they were started; dropping or reordering one would
                // misalign every later slot.
                composer.endGroup(true);
                composer.endGroup(true);
                // The weather note is read from the draft as returned by
                // WorkManagerUtils.cacheStateValue, then edited through a fourth remembered
                // updater.
                Object weatherCached = WorkManagerUtils.cacheStateValue(composer, true, true, draftState);
                String weatherNote = ((DatePlanDraft) weatherCached).weatherNote;
                composer.startReplaceableGroup(-881436630);
                Object weatherField = composer.rememberedValue();
                if (weatherField == emptyMarker) {
                    weatherField = new TripFieldUpdater(26, draftState);
                    composer.updateRememberedValue(weatherField);
                }
                Function1 onWeatherChange = (Function1)weatherField;
                composer.endGroup(false);
                // This field is optional; where the title field passes true and the captured
                // Boolean, it passes constant false.
                FormComponentsKt.LabeledTextField("天气备注（可选）", "例如：晚风微凉，带一件薄外套",
                        weatherNote, onWeatherChange, null, 0x78, false, false, false, 0, false, null,
                        composer, 0x30c36, 0, 0x3fd0);
                return Unit.INSTANCE;
            }

            // Branch 2 and any unlisted branch land here, forwarding flag and the five captures to
            // the animation-package call with fixed change flags.
            default: {
                s0.o_2 composer = (s0.o_2) p1;
                ((Number) p2).intValue();
                e1.q_2 modifier0 = (e1.q_2) obj5;
                EnterSpec enterSpec1 = (EnterSpec) obj4;
                ExitSpec exitSpec1 = (ExitSpec) obj3;
                String text2 = (String) obj2;
                a1.b_2 composable2 = (a1.b_2) obj;
                int changedFlags2 = ComposerUpdater.changedFlags(0x186c07);
                androidx.compose.animation.a_2.b(this.flag, modifier0, enterSpec1, exitSpec1, text2, composable2, composer, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
