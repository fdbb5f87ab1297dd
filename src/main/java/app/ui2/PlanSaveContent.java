/*
 * Two-argument Compose callback with two variants over twelve form state fields and six loosely
 * typed ones. Variant 0 shows a ReminderScreen for a RecurrencePlanRow inside a "Recurring items"
 * caption, followed by an error message whenever the callback state holds a non-null String.
 * Variant 1 draws the plan save button for a JourneyPlanEntry. Its label and enabled flag come
 * from the saving and title states, and its click action is a ProfileSaveAction holding all twelve
 * states plus scope, label, model, callback, view model and editor target.
 */
package app.ui2;

import app.navigation.TripViewModel;
import app.journey3.JourneyPlanEditorTarget;
import app.journey3.ProfileSaveAction;
import app.draft.JourneyPlanEntry;
import app.markdown.FormComponentsKt;
import app.markdown.Widgets;
import java.io.Serializable;
import java.time.ZoneId;
import java.util.ArrayList;

public final class PlanSaveContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int variant;
    public final s0.s0_2 savingState;
    public final s0.s0_2 titleState;
    /**
     * model, data and extra are a RecurrencePlanRow, an ArrayList of plans and a ZoneId in variant
     * 0; in variant 1, model is a JourneyPlanEntry.
     */
    public final Object model;
    public final Serializable data;
    public final Object extra;
    public final s0.s0_2 nameState;
    public final s0.s0_2 destinationState;
    public final s0.s0_2 errorState;
    public final s0.s0_2 loadingState;
    public final s0.s0_2 categoryState;
    public final s0.s0_2 overrideState;
    public final s0.s0_2 noteState;
    public final s0.s0_2 startDateState;
    public final s0.s0_2 endDateState;
    public final s0.s0_2 coverState;
    /**
     * viewModel, editorTarget and callback are s0.s0_2 states in variant 0; in variant 1, the
     * first two are a TripViewModel and a JourneyPlanEditorTarget.
     */
    public final Object viewModel;
    public final Object editorTarget;
    public final Object callback;

    /**
     * Builds variant 0. viewModelState and editorTargetState are passed on as states, while
     * callbackState is only read in g as the error text.
     */
    public PlanSaveContent(RecurrencePlanRow planState, ArrayList planList, ZoneId zone, s0.s0_2 savingState, s0.s0_2 titleState, s0.s0_2 nameState, s0.s0_2 destinationState, s0.s0_2 errorState, s0.s0_2 loadingState, s0.s0_2 categoryState, s0.s0_2 overrideState, s0.s0_2 noteState, s0.s0_2 startDateState, s0.s0_2 endDateState, s0.s0_2 coverState, s0.s0_2 viewModelState, s0.s0_2 editorTargetState, s0.s0_2 callbackState) {
        super(2);
        this.variant = 0;
        this.model = planState;
        this.data = planList;
        this.extra = zone;
        this.savingState = savingState;
        this.titleState = titleState;
        this.nameState = nameState;
        this.destinationState = destinationState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.categoryState = categoryState;
        this.overrideState = overrideState;
        this.noteState = noteState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.coverState = coverState;
        this.viewModel = viewModelState;
        this.editorTarget = editorTargetState;
        this.callback = callbackState;
    }

    /**
     * Variant 1. data holds a String, extra holds a kotlinx.coroutines.CoroutineScope scope and callback holds an nb.a_2,
     * unlike in variant 0.
     */
    public PlanSaveContent(kotlinx.coroutines.CoroutineScope scope, String planLabel, JourneyPlanEntry planModel, nb.a_2 onDone, s0.s0_2 savingState, s0.s0_2 titleState, s0.s0_2 nameState, s0.s0_2 destinationState, s0.s0_2 errorState, s0.s0_2 loadingState, s0.s0_2 categoryState, s0.s0_2 overrideState, s0.s0_2 noteState, s0.s0_2 startDateState, s0.s0_2 endDateState, s0.s0_2 coverState, TripViewModel viewModelParam, JourneyPlanEditorTarget editorTargetParam) {
        super(2);
        this.variant = 1;
        this.savingState = savingState;
        this.titleState = titleState;
        this.model = planModel;
        this.data = planLabel;
        this.extra = scope;
        this.nameState = nameState;
        this.destinationState = destinationState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.categoryState = categoryState;
        this.overrideState = overrideState;
        this.noteState = noteState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.coverState = coverState;
        this.viewModel = viewModelParam;
        this.editorTarget = editorTargetParam;
        this.callback = onDone;
    }

    /**
     * Takes the composer and a changed flag word. 11 is binary 1011, so when those bits equal 2
     * and composer.B() is true, only composer.P() runs and nothing is emitted. Both variants
     * return ab.r_2.a.
     */
    @Override
    public final Object g(Object value, Object changed) {
        switch (this.variant) {
            case 0: {
                s0.o_2 composer = (s0.o_2) value;
                if (((((Number) changed).intValue() & 11) == 2) && composer.B()) {
                    composer.P();
                } else {
                    RecurrencePlanRow plan = (RecurrencePlanRow) this.model;
                    ArrayList planList = (ArrayList) this.data;
                    ZoneId zone = (ZoneId) this.extra;
                    s0.s0_2 viewModelState = (s0.s0_2) this.viewModel;
                    s0.s0_2 editorTargetState = (s0.s0_2) this.editorTarget;
                    s0.s0_2 savingState = this.savingState;
                    s0.s0_2 titleState = this.titleState;
                    s0.s0_2 nameState = this.nameState;
                    s0.s0_2 destinationState = this.destinationState;
                    s0.s0_2 errorState = this.errorState;
                    s0.s0_2 loadingState = this.loadingState;
                    s0.s0_2 categoryState = this.categoryState;
                    s0.s0_2 overrideState = this.overrideState;
                    s0.s0_2 noteState = this.noteState;
                    s0.s0_2 startDateState = this.startDateState;
                    s0.s0_2 endDateState = this.endDateState;
                    s0.s0_2 coverState = this.coverState;
                    // ReminderScreen gets plan, list, zone, the twelve form states, then the view
                    // model and editor target states, in that order, through a1.g_2.c with key
                    // -1847749617.
                    FormComponentsKt.Caption("周期事项", a1.g_2.c(-1847749617, new ReminderScreen(plan, planList, zone, savingState, titleState, nameState, destinationState, errorState, loadingState, categoryState, overrideState, noteState, startDateState, endDateState, coverState, viewModelState, editorTargetState), composer), composer, 54, 0);
                    // The message is read from the callback state on each pass; a null value hides
                    // it.
                    String message = (String) ((s0.s0_2) this.callback).getValue();
                    if (message != null) {
                        FormComponentsKt.ErrorMessage(message, null, composer, 0);
                    }
                }
                return ab.r_2.a;
            }

            default: {
                s0.o_2 composer = (s0.o_2) value;
                // Same 1011 mask test as variant 0.
                if (((((Number) changed).intValue() & 11) == 2) && composer.B()) {
                    composer.P();
                } else {
                    boolean connected;
                    s0.s0_2 saving = this.savingState;
                    // The label is "Saving…" while the saving state holds true, otherwise "Save
                    // plan".
                    String label = ((Boolean) saving.getValue()).booleanValue() ? "正在保存…" : "保存计划";
                    s0.s0_2 titleState = this.titleState;
                    // Enabled only when not saving, when wb.g_2.C returns false for the title, and
                    // when the title is at most 100 characters. A 100-character title enables the
                    // button; a 101-character one leaves it disabled.
                    connected = !((Boolean) saving.getValue()).booleanValue() && !wb.g_2.C((String) titleState.getValue()) && ((String) titleState.getValue()).length() <= 100;
                    JourneyPlanEntry planModel = (JourneyPlanEntry) this.model;
                    String planLabel = (String) this.data;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.extra;
                    TripViewModel viewModel = (TripViewModel) this.viewModel;
                    JourneyPlanEditorTarget editorTarget = (JourneyPlanEditorTarget) this.editorTarget;
                    nb.a_2 onDone = (nb.a_2) this.callback;
                    s0.s0_2 nameState = this.nameState;
                    s0.s0_2 destinationState = this.destinationState;
                    s0.s0_2 errorState = this.errorState;
                    s0.s0_2 loadingState = this.loadingState;
                    s0.s0_2 categoryState = this.categoryState;
                    s0.s0_2 overrideState = this.overrideState;
                    s0.s0_2 noteState = this.noteState;
                    s0.s0_2 startDateState = this.startDateState;
                    s0.s0_2 endDateState = this.endDateState;
                    s0.s0_2 coverState = this.coverState;
                    // ProfileSaveAction is constructed on every call that is not skipped. Its
                    // argument order differs from field order: saving sits eighth, between
                    // errorState and loadingState, and titleState sits tenth.
                    Widgets.iconButtonLabel(label, new ProfileSaveAction(scope, planLabel, planModel, onDone, nameState, destinationState, errorState, saving, loadingState, titleState, categoryState, overrideState, noteState, startDateState, endDateState, coverState, viewModel, editorTarget), null, connected, null, composer, 0, 20);
                }
                return ab.r_2.a;
            }
        }
    }
}
