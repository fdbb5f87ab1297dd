/*
 * One two-argument Compose lambda class whose integer variant selects among sixteen bodies, and
 * whose two untyped fields are cast differently in each branch. Most branches take a composer and
 * change flags and either render a button, surface, text field or top bar, or delegate to a named
 * screen section. Variant 14 is different: it takes a measure scope and constraints, subcomposes
 * content wrapped in a variant-13 instance, and returns the given measure policy's result. The
 * extra constructors fix variants 1, 4 and 5 and place arguments in the slot that branch casts
 * from, so argument order must match those casts.
 */
package app.journey3;

import a1.ComposableLambdas;

import app.core.HomeComposablesKt;
import app.core.InviteScreens;

import kotlin.Unit;

import androidx.compose.foundation.layout.c_2;

import b2.MeasurePolicy;
import b2.MeasureScope;

import app.markdown.FormComponentsKt;

import bb.CollectionUtils;


import app.ui.content.ComposeSwitchLambda;

import app.chat.actions.JourneyActionCoroutine;

import e1.ModifierCompanion;

import f0.DpFactory;

import app.ui2.SwitchLambda;

import app.ui3.DispatchLambda;

import app.callbacks.MemberCallback;

import app.draft.ItemCategory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.geometry.ButtonHelper;

import s.PlanActionLambda;

import app.journey2.ComposeMarkers;
import app.journey2.ComposerUpdater;

import app.navigation.NavigatorBackAction;
import app.navigation.TripViewModel;

import wb.StringUtils;

import y.MeasureWrapper;

import y2.Constraints;

import java.util.List;

import org.json.JSONObject;

/**
 * Each instance holds a fixed variant, so one class can back many different composable slots
 * without separate lambda classes.
 */
public final class PlanScreenLambda extends Lambda implements nb.f_2 {
    /**
     * Chooses the branch in invoke. Values above 14 fall to the error-message default.
     */
    public final int variant;
    /**
     * Untyped payloads whose real types depend on the variant. A mismatch surfaces as a
     * ClassCastException only when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The leading int is ignored. This overload only distinguishes its signature from the
     * three-argument one.
     */
    public PlanScreenLambda(int unused, int variant, Object firstArg, Object secondArg) {
        // An arity of 2 matches invoke, which receives a composer or measure scope and then flags
        // or constraints.
        super(2);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.variant) {
            case 0 -> {
                s0.o_2 composer = (s0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                c.c_2 attachmentState = (c.c_2) this.firstArg;
                s0.s0_2 mutableState = (s0.s0_2) this.secondArg;
                // Runs the body unless the change flags masked with 11 equal 2 while the composer
                // is skipping. In that case it jumps to the group end and keeps the previous
                // output.
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // The save button is enabled only while the text state holds non-blank text.
                    boolean enabled = !StringUtils.isBlank((String) mutableState.getValue());
                    composer.startReplaceableGroup(-1912589432);
                    boolean stateChanged = composer.changed(attachmentState);
                    Object remembered = composer.rememberedValue();
                    // The click callback is rebuilt only when the attachment state changes or
                    // nothing has been remembered yet. Otherwise the same instance is reused
                    // across recompositions.
                    if (stateChanged || remembered == ComposeMarkers.EMPTY) {
                        remembered = new DispatchLambda(19, attachmentState, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    ButtonHelper.button(function0, null, enabled, null, null, null, DescriptorTable.tripSaveFirst, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                s0.o_2 composer2 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                // Delegation branches ignore the incoming flags and pass freshly computed flags to
                // the section, so those sections always recompose fully from here.
                JourneyScreens.showAttachmentSection((Function0) this.secondArg, (c.c_2) this.firstArg, composer2, ComposerUpdater.updateChangedFlags(7));
                yield Unit.INSTANCE;
            }
            case 2 -> {
                s0.o_2 composer3 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                JourneyScreens.showCheckInSection((Function0) this.firstArg, (AnniversaryFormLambda) this.secondArg, composer3, ComposerUpdater.updateChangedFlags(7));
                yield Unit.INSTANCE;
            }
            case 3 -> {
                s0.o_2 composer4 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                JourneyScreens.showApplianceList((Function0) this.firstArg, (ActionLambda) this.secondArg, composer4, ComposerUpdater.updateChangedFlags(7));
                yield Unit.INSTANCE;
            }
            case 4 -> {
                s0.o_2 composer5 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.isSkipping()) {
                    // A full-width surface with 18 dp rounding, whose content lambda receives the
                    // JSON object and the mutable state.
                    ButtonHelper.surface(c_2.d(ModifierCompanion.INSTANCE, 1.0f), DpFactory.dp(18), null, null, ComposableLambdas.composableLambda(1910337158, new ComposeSwitchLambda(12, (s0.s0_2) this.secondArg, (JSONObject) this.firstArg), composer5), composer5, 196614, 28);
                } else {
                    composer5.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 5 -> {
                s0.o_2 composer6 = (s0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                List list = (List) this.firstArg;
                if ((changed & 11) != 2 || !composer6.isSkipping()) {
                    // A fresh dispatch callback is built on every composition here, unlike the
                    // remembered ones in variants 0 and 7. Enabled state is read from the first
                    // state in the list.
                    ButtonHelper.button(new DispatchLambda(list, (Function1) this.secondArg), null, !StringUtils.isBlank((CharSequence) ((s0.s0_2) CollectionUtils.first(list)).getValue()), null, null, null, DescriptorTable.familySave, composer6, 805306368, 506);
                } else {
                    composer6.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 6 -> {
                s0.o_2 composer7 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.isSkipping()) {
                    p0.s_2.b(ComposableLambdas.composableLambda(-546251807, new PlanActionLambda(7, (JSONObject) this.firstArg), composer7), null, ComposableLambdas.composableLambda(-794220001, new PlanActionLambda(8, (NavigatorBackAction) this.secondArg), composer7), null, 0.0f, null, null, composer7, 390);
                } else {
                    composer7.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                s0.o_2 composer8 = (s0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                JourneyActionCoroutine actionCoroutine = (JourneyActionCoroutine) this.firstArg;
                // Uses the same remember pattern as variant 0, keyed on the action coroutine, but
                // passes false in the position where variant 0 passes its enabled flag.
                if ((changed & 11) != 2 || !composer8.isSkipping()) {
                    composer8.startReplaceableGroup(-354474465);
                    boolean stateChanged = composer8.changed(actionCoroutine);
                    s0.s0_2 mutableState2 = (s0.s0_2) this.secondArg;
                    Object remembered = composer8.rememberedValue();
                    if (stateChanged || remembered == ComposeMarkers.EMPTY) {
                        remembered = new DispatchLambda(24, actionCoroutine, mutableState2);
                        composer8.updateRememberedValue(remembered);
                    }
                    Function0 function02 = (Function0) remembered;
                    composer8.endReplaceableGroup(false);
                    ButtonHelper.button(function02, null, false, null, null, null, DescriptorTable.tripDeleteTripFirst, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                s0.o_2 composer9 = (s0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                s0.s0_2 mutableState3 = (s0.s0_2) this.secondArg;
                // The skip test is inverted relative to the other branches but is equivalent: it
                // skips only when the masked flags equal 2 and the composer is skipping.
                if ((changed & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    int ordinal = ((ItemCategory) this.firstArg).ordinal();
                    // The placeholder depends on the category ordinal: ordinal 1 and ordinal 3
                    // each have their own example, and every other ordinal uses the default
                    // example.
                    String placeholder = ordinal != 1 ? ordinal != 3 ? "例如：心斋桥逛街" : "例如：大阪希尔顿" : "例如：蟹道乐晚餐";
                    List<String> list2 = JourneyScreens.travelStyles;
                    String label = "计划名称";
                    String value = (String) mutableState3.getValue();
                    composer9.startReplaceableGroup(-1732060648);
                    // The setter is remembered without any key, so it is created once and keeps
                    // writing to the state it first captured.
                    Object remembered = composer9.rememberedValue();
                    if (remembered == ComposeMarkers.EMPTY) {
                        remembered = new StateSetterLambda(12, mutableState3);
                        composer9.updateRememberedValue(remembered);
                    }
                    composer9.endReplaceableGroup(false);
                    // The field shows the state's current value and writes edits back through the
                    // remembered setter, so typing updates the state that feeds the next
                    // recomposition.
                    FormComponentsKt.LabeledTextField(label, placeholder, value, (Function1) remembered, null, 100, true, false, false, 0, false, null, composer9, 1772550, 0, 16272);
                }
                yield Unit.INSTANCE;
            }
            case 9 -> {
                s0.o_2 composer10 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                JourneyScreens.showCategories((Function0) this.firstArg, (SwitchLambda) this.secondArg, composer10, ComposerUpdater.updateChangedFlags(7));
                yield Unit.INSTANCE;
            }
            case 10 -> {
                s0.o_2 composer11 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.isSkipping()) {
                    // Same surface layout as variant 4, but its content is driven by a string and
                    // a list instead of JSON and state.
                    ButtonHelper.surface(c_2.d(ModifierCompanion.INSTANCE, 1.0f), DpFactory.dp(18), null, null, ComposableLambdas.composableLambda(1885517280, new ComposeSwitchLambda(16, (String) this.firstArg, (List) this.secondArg), composer11), composer11, 196614, 28);
                } else {
                    composer11.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 11 -> {
                s0.o_2 composer12 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                InviteScreens.MomentCard((TripViewModel) this.firstArg, (MemberCallback) this.secondArg, composer12, ComposerUpdater.updateChangedFlags(9));
                yield Unit.INSTANCE;
            }
            case 12 -> {
                s0.o_2 composer13 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                HomeComposablesKt.DualSectionLayout((Function0) this.firstArg, (Function0) this.secondArg, composer13, ComposerUpdater.updateChangedFlags(55));
                yield Unit.INSTANCE;
            }
            case 13 -> {
                s0.o_2 composer14 = (s0.o_2) obj;
                // Unlike the other branches, this one masks the flags with 3 before comparing with
                // 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    ((a1.b_2) this.firstArg).render((MeasureWrapper) this.secondArg, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 14 -> {
                MeasureScope measureScope = (MeasureScope) obj;
                // Constraints are unwrapped to their packed long so they can be stored in the
                // wrapper and handed to the policy unchanged.
                long constraints = ((Constraints) obj2).value;
                MeasureWrapper measureWrapper = new MeasureWrapper(measureScope, constraints);
                // Wraps the caller's content in a variant-13 instance bound to this wrapper, so
                // the content can see the constraints it is measured under.
                PlanScreenLambda content = new PlanScreenLambda(13, (a1.b_2) this.secondArg, measureWrapper);
                // Subcomposes under the single key Unit. Each measure pass therefore reuses the
                // same slot instead of creating new ones.
                List list = measureScope.subcompose(Unit.INSTANCE, new a1.b_2(content, true, -1945019079));
                // The measurables from subcomposition go straight to the supplied policy, whose
                // result becomes this lambda's return value.
                yield ((MeasurePolicy) this.firstArg).measure(measureScope, list, constraints);
            }
            default -> {
                s0.o_2 composer15 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                // Shows the error string with the given modifier. This is the branch for any
                // variant outside 0 to 14.
                FormComponentsKt.ErrorMessage((String) this.firstArg, (e1.q_2) this.secondArg, composer15, ComposerUpdater.updateChangedFlags(1));
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * The general constructor. Callers must supply arguments in the order the chosen branch casts
     * them.
     */
    public PlanScreenLambda(int variant, Object firstArg, Object secondArg) {
        super(2);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes variant 5: the list of states comes first and the save callback second.
     */
    public PlanScreenLambda(List list, Function1 function1) {
        super(2);
        this.variant = 5;
        this.firstArg = list;
        this.secondArg = function1;
    }

    /**
     * Fixes variant 1 and stores the callback as the second argument and the state as the first,
     * matching that branch's casts. The trailing int is ignored.
     */
    public PlanScreenLambda(Function0 function0, c.c_2 attachmentState, int i) {
        super(2);
        this.variant = 1;
        this.secondArg = function0;
        this.firstArg = attachmentState;
    }

    /**
     * Fixes variant 4, with the JSON object as the first argument and the mutable state as the
     * second, as that branch expects.
     */
    public PlanScreenLambda(s0.s0_2 mutableState, JSONObject jSONObject) {
        super(2);
        this.variant = 4;
        this.secondArg = mutableState;
        this.firstArg = jSONObject;
    }
}
