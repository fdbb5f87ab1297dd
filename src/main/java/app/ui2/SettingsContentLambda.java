/*
 * Renders the bodies of several screens from one two-argument callback class: a case index picks
 * the body and four untyped capture slots carry its inputs. Some cases emit layout nodes directly,
 * creating a node when the composer is inserting and reusing the current one otherwise, then
 * setting its measure policy, locals, key hash and modifier before drawing children. Cases 4 to 11
 * only forward their captures to screen functions in LedgerScreensKt and JourneyScreens. The slot
 * a value lands in must match what the chosen case casts it to, so a call site and its case change
 * together.
 */
package app.ui2;

import android.content.Context;
import app.core.Mp4MetadataUtils;
import app.draft.ItemCategory;
import app.geometry.IconComposable;
import app.geometry.TextComposable;
import app.journey2.ComposerUpdater;
import app.journey3.JourneyScreens;
import app.journey3.SetStateAction;
import app.journey3.StateSetterLambda;
import app.markdown.FormComponentsKt;
import app.markdown.Palette;
import app.markdown.Widgets;
import app.navigation.FeatureRoute;
import app.navigation.NavigatorBackAction;
import app.navigation.NavigatorPopAction;
import app.navigation.StringDispatchAdapter;
import app.navigation.TripViewModel;
import app.theme.Dimens;
import app.theme.SemanticPalette;
import app.callbacks.MemberCallback;
import vector.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.SpacerKt;
import modifier.Alignments;
import modifier.ColumnAlignment;
import modifier.ComposedModifierKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import text.ButtonDefaults;
import util.TextFormatter;

import java.util.ArrayList;
import java.util.List;

// Composable bodies for several screens; caseIndex picks which one runs.
public final class SettingsContentLambda extends Lambda implements nb.f_2 {
    /**
     * Values 0 to 11 select their own branches. Any other value, such as 12, falls through to the
     * default form with a category row and date and time fields.
     */
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public SettingsContentLambda(int flags, int caseIndex, kotlin.Function callback, Object first, Object second, Object fourth) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = callback;
        this.fourthCapture = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                SemanticPalette semanticPalette = (SemanticPalette) this.fourthCapture;
                MemberCallback memberCallback = (MemberCallback) this.thirdCapture;
                ArrayList todos = (ArrayList) this.firstCapture;
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-536267778);
                    for (Object todo : todos) {
                        CycleTodoRow pendingTodo = (CycleTodoRow) todo;
                        FormComponentsKt.SectionDivider(androidx.compose.foundation.a_2.f(7, e1.q_2.Companion.INSTANCE, null, new TodoRouteAction(memberCallback, pendingTodo, 0), false), false, ComposableLambdas.rememberLambda(-740959555, new ScreenContentLambda(1, pendingTodo, semanticPalette), composer), composer, 384, 2);
                    }
                    composer.end(false);
                    ArrayList plans = (ArrayList) this.secondCapture;
                    for (Object plan : plans) {
                        RecurrencePlanRow planState = (RecurrencePlanRow) plan;
                        FormComponentsKt.SectionDivider(null, false, ComposableLambdas.rememberLambda(829959575, new ComposeContentLambda(planState, todos, semanticPalette, memberCallback, 0), composer), composer, 384, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(e1.q_2.Companion.INSTANCE, 1.0f), 0.0f, 24, 1);
                    ColumnAlignment alignment = Alignments.centerHorizontally;
                    HorizontalArrangement arrangement = Arrangements.spacedBy(16);
                    TripViewModel tripViewModel = (TripViewModel) this.firstCapture;
                    String avatarUrl = (String) this.secondCapture;
                    Function0 onClose = (Function0) this.thirdCapture;
                    c.k_2 clickCallback = (c.k_2) this.fourthCapture;
                    MeasurePolicy measurePolicy = LayoutFactory.columnPolicy(arrangement, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    s0.c1_2 locals = composer.getCurrentCompositionLocalMap();
                    e1.q_2 materialized = ComposedModifierKt.materialize(columnModifier, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeFactory = ComposeNodeSetters.nodeFactory;
                    // The node is started first, then created when inserting or reused otherwise,
                    // and only then are the setters applied. The end(true) after the last child
                    // closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(measurePolicy, ComposeNodeSetters.measurePolicySetter, composer);
                    ComposerUpdater.set(locals, ComposeNodeSetters.localsSetter, composer);
                    NodeSetter keyHashSetter = ComposeNodeSetters.keyHashSetter;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged hash triggers no
                    // update on later passes.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        TextFormatter.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(materialized, ComposeNodeSetters.modifierSetter, composer);
                    ScreenSections.showAvatar(tripViewModel, avatarUrl, 220, 12, false, composer, 3464, 16);
                    Widgets.chipButton("从相册选择", new TodoCallbacks(clickCallback, 8), null, false, false, null, composer, 6, 60);
                    Widgets.iconButtonLabel("关闭", onClose, null, false, null, composer, 6, 28);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Built by the four-argument String constructor, so the slots hold the displayed
                // string, a Context, a TripViewModel and the palette, in that order. The string is
                // drawn in secondary ink, followed by a copy icon.
                String str = (String) this.firstCapture;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                SemanticPalette semanticPalette = (SemanticPalette) this.fourthCapture;
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(str, null, semanticPalette.inkSecondary.value(), Mp4MetadataUtils.packInt(16), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                    ColorValue copyIcon = Palette.white();
                    long tint = semanticPalette.inkSecondary.value();
                    // Clicking the icon runs an ActionDispatcher with index 2 that receives the
                    // same string, the Context and the view model, so the icon acts on exactly the
                    // text shown beside it.
                    IconComposable.icon(copyIcon, "复制久遇号", androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.l(e1.q_2.Companion.INSTANCE, 16), null, new ActionDispatcher((Context) this.secondCapture, str, (TripViewModel) this.thirdCapture, 2), false), tint, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 3 nests a card column inside an outer column. The outer column spaces
                    // children by Dimens.medium and holds the card, two captions and a bottom
                    // spacer, while the card spaces its two texts by 6. The value 16 is reused for
                    // both the outer modifier and the card's modifier.
                    float spacing = 16;
                    e1.q_2 outerModifier = androidx.compose.foundation.layout.a_2.n(e1.q_2.Companion.INSTANCE, 0.0f, spacing, 1);
                    Arrangement startArrangement = Arrangements.start;
                    HorizontalArrangement outerArrangement = Arrangements.spacedBy(Dimens.medium);
                    SemanticPalette semanticPalette = (SemanticPalette) this.fourthCapture;
                    String appearance = (String) this.firstCapture;
                    s0.s0_2 modeState = (s0.s0_2) this.secondCapture;
                    Context context = (Context) this.thirdCapture;
                    ColumnAlignment startAlignment = Alignments.start;
                    MeasurePolicy outerPolicy = LayoutFactory.columnPolicy(outerArrangement, startAlignment, composer, 6);
                    int outerKeyHash = composer.compoundKeyHash;
                    s0.c1_2 outerLocals = composer.getCurrentCompositionLocalMap();
                    e1.q_2 outerMaterialized = ComposedModifierKt.materialize(outerModifier, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeFactory = ComposeNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setters are fetched once and reused for both nodes, and the node factory
                    // fetched for the outer node is reused for the card.
                    NodeSetter measurePolicySetter = ComposeNodeSetters.measurePolicySetter;
                    ComposerUpdater.set(outerPolicy, measurePolicySetter, composer);
                    NodeSetter localsSetter = ComposeNodeSetters.localsSetter;
                    ComposerUpdater.set(outerLocals, localsSetter, composer);
                    NodeSetter keyHashSetter = ComposeNodeSetters.keyHashSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        TextFormatter.applyKeyHash(outerKeyHash, composer, outerKeyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = ComposeNodeSetters.modifierSetter;
                    ComposerUpdater.set(outerMaterialized, modifierSetter, composer);
                    e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(LedgerScreensKt.withCardPadding(e1.q_2.Companion.INSTANCE, composer), spacing);
                    MeasurePolicy cardPolicy = LayoutFactory.columnPolicy(Arrangements.spacedBy(6), startAlignment, composer, 6);
                    int cardKeyHash = composer.compoundKeyHash;
                    s0.c1_2 cardLocals = composer.getCurrentCompositionLocalMap();
                    e1.q_2 cardMaterialized = ComposedModifierKt.materialize(cardModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(cardPolicy, measurePolicySetter, composer);
                    ComposerUpdater.set(cardLocals, localsSetter, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        TextFormatter.applyKeyHash(cardKeyHash, composer, cardKeyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(cardMaterialized, modifierSetter, composer);
                    TextComposable.text("当前外观", null, semanticPalette.inkPrimary.value(), Mp4MetadataUtils.packInt(17), ButtonDefaults.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    TextComposable.text(appearance, null, semanticPalette.inkSecondary.value(), Mp4MetadataUtils.packInt(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the card node only. The captions and spacer that follow belong to the
                    // outer column, which the second end(true) closes.
                    composer.end(true);
                    // Both captions receive AboutContent bodies built from the mode state, Context
                    // and palette: the first through its three-argument form, the second with
                    // index 2.
                    FormComponentsKt.Caption("选择方式", ComposableLambdas.rememberLambda(-461249433, new AboutContent(modeState, context, semanticPalette), composer), composer, 54, 0);
                    FormComponentsKt.Caption("手动主题", ComposableLambdas.rememberLambda(1099777680, new AboutContent(semanticPalette, modeState, context, 2), composer), composer, 54, 0);
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.f(e1.q_2.Companion.INSTANCE, 24), composer);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2) composerArg;
                // Cases 4 to 11 neither check skipping nor read changedArg. They forward the
                // captures plus a fresh changed value to a screen function, and the
                // slot-to-parameter mapping differs per case.
                LedgerScreensKt.TodayScreen((TripViewModel) this.firstCapture, (MemberCallback) this.secondCapture, (Function0) this.thirdCapture, (Function0) this.fourthCapture, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 5: {
                s0.o_2 composer = (s0.o_2) composerArg;
                TripViewModel tripViewModel = (TripViewModel) this.firstCapture;
                // Cases 5 and 8 read the MemberCallback from the third slot and the
                // NavigatorPopAction from the fourth. Cases 6 and 7 read them the other way round,
                // so their constructors must place them to match.
                LedgerScreensKt.showTodoDetail(ComposerUpdater.updateChangedFlags(9), (MemberCallback) this.thirdCapture, (String) this.secondCapture, composer, tripViewModel, (NavigatorPopAction) this.fourthCapture);
                return Unit.INSTANCE;
            }
            case 6: {
                s0.o_2 composer = (s0.o_2) composerArg;
                TripViewModel tripViewModel = (TripViewModel) this.firstCapture;
                LedgerScreensKt.showQuestionHistory(ComposerUpdater.updateChangedFlags(9), (MemberCallback) this.fourthCapture, (String) this.secondCapture, composer, tripViewModel, (NavigatorPopAction) this.thirdCapture);
                return Unit.INSTANCE;
            }
            case 7: {
                s0.o_2 composer = (s0.o_2) composerArg;
                TripViewModel tripViewModel = (TripViewModel) this.firstCapture;
                LedgerScreensKt.showPeriodReport(ComposerUpdater.updateChangedFlags(9), (MemberCallback) this.fourthCapture, (String) this.secondCapture, composer, tripViewModel, (NavigatorPopAction) this.thirdCapture);
                return Unit.INSTANCE;
            }
            case 8: {
                s0.o_2 composer = (s0.o_2) composerArg;
                TripViewModel tripViewModel = (TripViewModel) this.firstCapture;
                LedgerScreensKt.WeekCards(ComposerUpdater.updateChangedFlags(9), (MemberCallback) this.thirdCapture, (String) this.secondCapture, composer, tripViewModel, (NavigatorPopAction) this.fourthCapture);
                return Unit.INSTANCE;
            }
            case 9: {
                s0.o_2 composer = (s0.o_2) composerArg;
                // Case 9 passes the selected HomeTab, a tab-change Function1, a Function0 and a
                // modifier, in slot order.
                LedgerScreensKt.SelectorBar((HomeTab) this.firstCapture, (Function1) this.secondCapture, (Function0) this.thirdCapture, (e1.q_2) this.fourthCapture, composer, ComposerUpdater.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 10: {
                s0.o_2 composer = (s0.o_2) composerArg;
                // Cases 10 and 11 both take a TripViewModel and a NavigatorBackAction. Case 10 has
                // the route first and the view model second, while case 11 has a String first and
                // the view model second.
                JourneyScreens.sectionContent((FeatureRoute) this.firstCapture, (TripViewModel) this.secondCapture, (NavigatorBackAction) this.thirdCapture, (MemberCallback) this.fourthCapture, composer, ComposerUpdater.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
            case 11: {
                s0.o_2 composer = (s0.o_2) composerArg;
                JourneyScreens.JourneyContent(ComposerUpdater.updateChangedFlags(65), (String) this.firstCapture, composer, (TripViewModel) this.secondCapture, (NavigatorBackAction) this.thirdCapture, (StringDispatchAdapter) this.fourthCapture);
                return Unit.INSTANCE;
            }
            default: {
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In the default form, the first slot is an ItemCategory whose title labels a
                // clickable row and the second is the picker state that row acts on. The third
                // holds the date text state and the fourth the time text state.
                s0.s0_2 timeState = (s0.s0_2) this.fourthCapture;
                s0.s0_2 dateState = (s0.s0_2) this.thirdCapture;
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ((ItemCategory) this.firstCapture).title;
                    composer.startReplaceGroup(-1732078907);
                    s0.s0_2 pickerState = (s0.s0_2) this.secondCapture;
                    // Each handler is created once: on the first pass rememberedValue returns the
                    // EMPTY sentinel, so a new SetStateAction is stored. Later passes get that
                    // stored object back, keeping the row's click handler the same instance.
                    Object pickAction = composer.rememberedValue();
                    s0.n0 empty = s0.n0.EMPTY;
                    if (pickAction == empty) {
                        pickAction = new SetStateAction(27, pickerState);
                        composer.updateRememberedValue(pickAction);
                    }
                    nb.a_2 onPick = (nb.a_2) pickAction;
                    composer.end(false);
                    FormComponentsKt.ClickableRow(title, onPick, null, composer, 390);
                    List travelStyles = JourneyScreens.travelStyles;
                    String date = (String) dateState.getValue();
                    composer.startReplaceGroup(-1732076522);
                    // The date field is bound to dateState through StateSetterLambda index 10, and
                    // the time field to timeState through index 11. Each setter is remembered the
                    // same way inside its own keyed group.
                    Object dateSetter = composer.rememberedValue();
                    if (dateSetter == empty) {
                        dateSetter = new StateSetterLambda(10, dateState);
                        composer.updateRememberedValue(dateSetter);
                    }
                    nb.d_2 onDateChange = (nb.d_2) dateSetter;
                    composer.end(false);
                    FormComponentsKt.LabeledTextField("日期", "年-月-日", date, onDateChange, null, 10, true, false, false, 0, false, null, composer, 1772598, 0, 16272);
                    String time = (String) timeState.getValue();
                    composer.startReplaceGroup(-1732073097);
                    Object timeSetter = composer.rememberedValue();
                    if (timeSetter == empty) {
                        timeSetter = new StateSetterLambda(11, timeState);
                        composer.updateRememberedValue(timeSetter);
                    }
                    nb.d_2 onTimeChange = (nb.d_2) timeSetter;
                    composer.end(false);
                    FormComponentsKt.LabeledTextField("时间", "例如：09:30，未定可留空", time, onTimeChange, null, 5, false, false, false, 0, false, null, composer, 199734, 0, 16336);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects case 3 directly, placing the appearance label, mode state, Context and palette in
     * slots one to four to match the casts in case 3.
     */
    public SettingsContentLambda(SemanticPalette semanticPalette, String str, s0.s0_2 mutableState, Context context) {
        super(2);
        this.caseIndex = 3;
        this.fourthCapture = semanticPalette;
        this.firstCapture = str;
        this.secondCapture = mutableState;
        this.thirdCapture = context;
    }

    /**
     * General form used by the forwarding cases; arguments land in slot order with no reordering.
     */
    public SettingsContentLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Selects case 2 directly and reorders its arguments: the palette goes to the fourth slot and
     * the Context to the second, ahead of the view model in the third.
     */
    public SettingsContentLambda(String str, SemanticPalette semanticPalette, Context context, TripViewModel tripViewModel) {
        super(2);
        this.caseIndex = 2;
        this.firstCapture = str;
        this.fourthCapture = semanticPalette;
        this.secondCapture = context;
        this.thirdCapture = tripViewModel;
    }
}
