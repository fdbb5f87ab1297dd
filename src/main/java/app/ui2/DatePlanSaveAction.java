/*
 * Runs the save step of a date plan form: it validates the draft, then either reports the first
 * problem through errorMessage or hands the save to a coroutine. The state holders it receives are
 * shared with the form. isSaving blocks re-entry, isValidating is raised on a failed attempt, and
 * suggestions holds per-step flag pairs keyed by step id. SaveDatePlanCover is handed onDone, the
 * repository, both ids, isEdit, hasFormError, errorMessage and isSaving to carry out the save.
 */
package app.ui2;

import app.agenda.TimelineRepository;
import app.model.DatePlanDraft;
import app.model.DatePlanStepPayload;
import app.navigation.TripViewModel;
import app.util.TextFormatter;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DatePlanSaveAction extends FunctionReferenceImpl implements nb.a_2 {
    public final DatePlanDraft $draft;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final s0.s0_2<Boolean> $isSaving;
    public final s0.s0_2<Boolean> $isValidating;
    public final s0.s0_2 $suggestions;
    public final s0.s0_2<String> $errorMessage;
    public final Function1 $onDone;
    public final TimelineRepository $sessionFacade;
    public final UUID $userId;
    public final boolean $isEdit;
    public final UUID $partnerId;
    public final TripViewModel $appViewModel;
    public final s0.s0_2<Boolean> $hasFormError;

    public DatePlanSaveAction(DatePlanDraft draft, kotlinx.coroutines.CoroutineScope scope, UUID userId, UUID partnerId, Function1 onDone, s0.s0_2<Boolean> isSaving, s0.s0_2<Boolean> isValidating, s0.s0_2 suggestions, s0.s0_2<String> errorMessage, s0.s0_2<Boolean> hasFormError, TripViewModel appViewModel, TimelineRepository sessionFacade, boolean isEdit) {
        super(0, Intrinsics.Kotlin.class, "save", "DatePlanFormSheet$save(Lcom/example/joyu/android/v2/domain/DatePlanDraft;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lcom/example/joyu/android/v2/data/V2SessionFacade;Ljava/util/UUID;ZLjava/util/UUID;Lcom/example/joyu/android/ui/AppViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$draft = draft;
        this.$scope = scope;
        this.$isSaving = isSaving;
        this.$isValidating = isValidating;
        this.$suggestions = suggestions;
        this.$errorMessage = errorMessage;
        this.$onDone = onDone;
        this.$sessionFacade = sessionFacade;
        this.$userId = userId;
        this.$isEdit = isEdit;
        this.$partnerId = partnerId;
        this.$appViewModel = appViewModel;
        this.$hasFormError = hasFormError;
    }

    @Override
    public final Object invoke() {
        int constant;
        constant = DetailScreens.stable;
        s0.s0_2<Boolean> mutableState = this.$isSaving;
        // Re-entry guard: a call made while isSaving is true returns Unit without touching any
        // state.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            DatePlanDraft datePlanDraft = this.$draft;
            if (!datePlanDraft.isValid()) {
                String title;
                // Raised before the message is chosen and never cleared in this method, so the
                // form's field checks stay on once a submit has failed.
                this.$isValidating.setValue(Boolean.TRUE);
                // Index of the first step whose title or note is out of bounds, or -1
                Iterator<DatePlanStepPayload> it = datePlanDraft.steps.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    DatePlanStepPayload val = it.next();
                    // A step fails when wb.g_2.C accepts its title, when the title is over 80
                    // characters, or when the note is over 200. A title of exactly 80 and a note
                    // of exactly 200 still pass.
                    if (wb.g_2.C(val.title) || val.title.length() > 80 || val.note.length() > 200) {
                        break;
                    }
                    index++;
                }
                // The plan title is checked first, so a bad title takes over the message even when
                // a step also fails.
                if (wb.g_2.C(datePlanDraft.title) || datePlanDraft.title.length() > 80) {
                    title = "\u8bf7\u586b\u5199 1\uff5e80 \u4e2a\u5b57\u7684\u540d\u79f0";
                } else {
                    if (index >= 0) {
                        DatePlanStepPayload datePlanStepPayload = (DatePlanStepPayload) datePlanDraft.steps.get(index);
                        if (datePlanStepPayload.note.length() > 200) {
                            // Mark the offending step's flag, keeping its second flag as it was
                            s0.s0_2 mutableState2 = this.$suggestions;
                            Map current = (Map) mutableState2.getValue();
                            kotlin.Pair existing = (kotlin.Pair) ((Map) mutableState2.getValue()).get(datePlanStepPayload.id);
                            Boolean secondFlag = existing != null ? (Boolean) existing.getSecond() : Boolean.FALSE;
                            mutableState2.setValue(bb.f0_2.g(current, new kotlin.Pair(datePlanStepPayload.id, new kotlin.Pair(Boolean.TRUE, secondFlag))));
                        }
                        // The index counts from zero, so the message uses index + 1: a failure at
                        // index 2 names step 3. The suggestions flag is set only when the note is
                        // too long, not for title problems.
                        title = TextFormatter.join(index + 1, "\u8bf7\u68c0\u67e5\u7b2c ", " \u6b65\u7684\u6807\u9898\u548c\u8bf4\u660e");
                    } else {
                        // Reached when isValid fails but neither the plan title nor any step
                        // breaks these bounds, so the failure came from the draft's other checks.
                        title = "\u8bf7\u68c0\u67e5\u8d77\u6b62\u65f6\u95f4\u3001\u6d41\u7a0b\u6570\u91cf\u548c\u51c6\u5907\u4e8b\u9879\u540e\u91cd\u8bd5";
                    }
                }
                this.$errorMessage.setValue(title);
            } else {
                // isSaving is set before the save is handed off, so the guard above blocks a
                // second call at once; any earlier error message is cleared.
                mutableState.setValue(Boolean.TRUE);
                this.$errorMessage.setValue(null);
                // Passed to xb.w_2.q with the form's scope; isSaving and errorMessage go along to
                // SaveDatePlanCover instead of being reset here.
                xb.w_2.q(this.$scope, null, null, new SaveDatePlanCover(this.$onDone, this.$sessionFacade, datePlanDraft, this.$userId, this.$isEdit, this.$partnerId, this.$appViewModel, this.$hasFormError, this.$errorMessage, this.$isSaving, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
