/*
 * Packs up to seven captured objects and an integer state into one no-argument callback. Its
 * invoke() picks an action by state: most cases build a task object from the slots and pass it to
 * xb.w_2.q along with a coroutine scope, case 1 checks android.permission.CAMERA, case 5 calls a
 * helper in LedgerScreensKt, and case 7 shows a dialog. The constructors for states 2, 3, 5, 7 and
 * 10 fix the state themselves, and every other state comes through the two constructors that take
 * it as a parameter. The eight-argument Object constructor shifts its arguments by one slot, and
 * invoke() returns Unit.INSTANCE whichever case runs.
 */
package app.ui2;

import android.content.Context;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelKt;
import app.agenda.Family;
import app.agenda.TimelineRepository;
import app.core.IntClamp;
import app.dialog.DialogRequester;
import app.journey.SuspendTask;
import app.journey.SuspendTask2;
import app.journey3.JourneyRouteHolder;
import app.journey3.JourneyScreens;
import app.model.ContextRelation;
import app.model.CoupleListCandidate;
import app.model.MemoryViewData;
import app.navigation.CreateRecurrenceTask;
import app.navigation.NavigatorPopAction;
import app.navigation.TripViewModel;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each constructor fixes which slot holds which object, and the matching case in invoke() casts
 * each slot back. A slot's type depends on state: scope is a kotlinx.coroutines.CoroutineScope in most cases, an s0.s0_2 in
 * case 1, a Family in case 6 and a JourneyRouteHolder in the default case. Changing a slot without
 * changing its case makes invoke() throw ClassCastException.
 */
public final class ActionLambda2 extends Lambda implements nb.a_2 {
    // Selects which of the captured actions invoke() runs.
    public final int state;
    /**
     * first holds a TripViewModel in cases 0, 7, 8 and 9, a TimelineRepository in 3 and 10, a
     * nullable CoupleListCandidate in 2, a CoroutineScope in 6, a c.k_2 in 1, and an s0.s0_2 in 4,
     * 5 and the default case.
     */
    public final Object first;
    public final Object second;
    public final Object scope;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds case 2. A null candidate is allowed: invoke() then does nothing.
     */
    public ActionLambda2(CoupleListCandidate candidate, TimelineRepository repository, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 third, s0.s0_2 fourth, Function0 fifth, s0.s0_2 sixth) {
        super(0);
        this.state = 2;
        this.first = candidate;
        this.second = repository;
        this.scope = scope;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * fifth is typed Object because case 8 casts it to Function0 and case 9 casts it to s0.s0_2.
     * The other parameter types match the casts in both of those cases.
     */
    public ActionLambda2(kotlinx.coroutines.CoroutineScope scope, s0.s0_2 second, s0.s0_2 third, TripViewModel first, s0.s0_2 fourth, s0.s0_2 sixth, Object fifth, int state) {
        super(0);
        this.state = state;
        this.scope = scope;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Builds case 7. invoke() passes every slot except second, which supplies the dialog
     * requester, into the ProposeChallengeAction.
     */
    public ActionLambda2(DialogRequester second, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 third, s0.s0_2 fourth, TripViewModel first, s0.s0_2 sixth, s0.s0_2 fifth) {
        super(0);
        this.state = 7;
        this.second = second;
        this.scope = scope;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Builds case 10. The repository goes into first, the title into third and the pop action into
     * second, matching the casts in case 10.
     */
    public ActionLambda2(kotlinx.coroutines.CoroutineScope scope, TimelineRepository repository, String title, NavigatorPopAction second, s0.s0_2 fourth, s0.s0_2 sixth, s0.s0_2 fifth) {
        super(0);
        this.state = 10;
        this.scope = scope;
        this.first = repository;
        this.third = title;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * The parameter names do not match the slots they fill: argument one lands in scope, two in
     * first, three in second, four in third and five in fourth. To build case 6, for example, pass
     * the Family first and the CoroutineScope second.
     */
    public ActionLambda2(Object first, Object second, Object third, Object fourth, Object scope, Object sixth, Object fifth, int state) {
        super(0);
        this.state = state;
        this.scope = first;
        this.first = second;
        this.second = third;
        this.third = fourth;
        this.fourth = scope;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Builds case 5. The repository is stored in sixth and the UUID in fifth, and first holds the
     * text holder whose value case 5 trims.
     */
    public ActionLambda2(s0.s0_2 first, Family second, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 third, s0.s0_2 fourth, TimelineRepository repository, UUID fifth) {
        super(0);
        this.state = 5;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.third = third;
        this.fourth = fourth;
        this.sixth = repository;
        this.fifth = fifth;
    }

    /**
     * Builds case 3. The two UUIDs go into second and third and are passed on in that order.
     */
    public ActionLambda2(TimelineRepository first, kotlinx.coroutines.CoroutineScope scope, UUID second, UUID third, s0.s0_2 fourth, s0.s0_2 sixth, s0.s0_2 fifth) {
        super(0);
        this.state = 3;
        this.first = first;
        this.scope = scope;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object scope = this.scope;
        Object first = this.first;
        Object second = this.second;
        // Any state outside 0 to 10 falls to default, which expects a JourneyRouteHolder in scope
        // and s0.s0_2 holders in the other slots, so an unexpected state fails on a cast.
        switch (this.state) {
            case 0:
                xb.w_2.q((kotlinx.coroutines.CoroutineScope) scope, null, null, new SuspendTask2((TripViewModel) first, (ArchiveRow) second, (String) third, (String) fourth, (ContextRelation) this.sixth, (Function0) fifth, null, 1), 3);
                break;
            case 1:
                ((s0.s0_2) scope).setValue(false);
                Context context = (Context) second;
                c.k_2 launcher = (c.k_2) this.sixth;
                s0.s0_2 last = (s0.s0_2) fifth;
                // The action is built before the permission check so the same instance can either
                // run at once or be stored in fifth to run later.
                SaveMediaAction checkPermission = new SaveMediaAction((c.k_2) first, context, (s0.s0_2) third, (s0.s0_2) fourth, 1);
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is
                // already held.
                if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    checkPermission.invoke();
                } else {
                    // Remember the action so it runs once the permission is granted.
                    last.setValue(checkPermission);
                    launcher.b("android.permission.CAMERA", null);
                }
                break;
            case 2:
                CoupleListCandidate it = (CoupleListCandidate) first;
                // A null candidate or a null couple config leaves case 2 without effect, and third
                // is not touched either.
                if (it != null) {
                    TimelineRepository repo = (TimelineRepository) second;
                    Family cfg = repo.getCoupleConfig();
                    if (cfg != null) {
                        kotlinx.coroutines.CoroutineScope safeScope = (kotlinx.coroutines.CoroutineScope) scope;
                        s0.s0_2 sharingState = (s0.s0_2) third;
                        // third is set to true before the task is built, and the same holder is
                        // also passed into the task as its last holder argument.
                        sharingState.setValue(true);
                        xb.w_2.q(safeScope, null, null, new ShareCardCoroutine(repo, it, cfg, (s0.s0_2) fourth, (Function0) fifth, (s0.s0_2) this.sixth, sharingState, null, 1), 3);
                        break;
                    }
                }
                break;
            case 3:
                TimelineRepository repo2 = (TimelineRepository) first;
                // Without a couple config case 3 does nothing. Here fifth is passed into the task
                // without being set beforehand.
                Family cfg2 = repo2.getCoupleConfig();
                if (cfg2 != null) {
                    kotlinx.coroutines.CoroutineScope safeScope2 = (kotlinx.coroutines.CoroutineScope) scope;
                    s0.s0_2 sharingState2 = (s0.s0_2) this.fifth;
                    xb.w_2.q(safeScope2, null, null, new ShareCardCoroutine(repo2, (UUID) second, (UUID) third, cfg2, (s0.s0_2) fourth, (s0.s0_2) this.sixth, sharingState2, null), 3);
                    break;
                }
                break;
            case 4:
                s0.s0_2 isLoading = (s0.s0_2) first;
                s0.c2_2 text = (s0.s0_2) second;
                s0.s0_2 result = (s0.s0_2) third;
                // Runs only when isLoading holds false and the text is not blank. Blank means
                // empty or whitespace only, so "  " is rejected. Repeated calls while isLoading is
                // true therefore do nothing.
                if (!((Boolean) isLoading.getValue()).booleanValue() && !StringsKt.isBlank((String) text.getValue())) {
                    // Setting isLoading and clearing result first means the task always starts
                    // from a null result, with isLoading already true.
                    isLoading.setValue(true);
                    result.setValue(null);
                    xb.w_2.q((kotlinx.coroutines.CoroutineScope) scope, null, null, new SuspendTask((nb.g_2) fourth, (EventDispatchAction) this.sixth, text, (s0.s0_2) this.fifth, isLoading, result, null, 4), 3);
                    break;
                }
                break;
            case 5:
                Family cfg3 = (Family) second;
                kotlinx.coroutines.CoroutineScope safeScope3 = (kotlinx.coroutines.CoroutineScope) scope;
                s0.s0_2 sharingState3 = (s0.s0_2) third;
                s0.s0_2 inputText = (s0.s0_2) fourth;
                TimelineRepository repo3 = (TimelineRepository) this.sixth;
                UUID perspectiveId = (UUID) this.fifth;
                s0.s0_2 text2 = (s0.s0_2) first;
                // The text is trimmed before it is passed, so "  note " arrives as "note". The raw
                // holder and a false flag are passed alongside it.
                LedgerScreensKt.access$applyNonBlankInput(cfg3, safeScope3, sharingState3, inputText, repo3, perspectiveId, text2, StringsKt.trim((String) text2.getValue()).toString(), false);
                break;
            case 6:
                s0.c2_2 text3 = (s0.s0_2) second;
                Family cfg4 = (Family) scope;
                // A null Family skips case 6 entirely. Blank text writes a fixed message into
                // third instead of starting the task, and otherwise third is handed to the task.
                if (cfg4 != null) {
                    if (StringsKt.isBlank((String) text3.getValue())) {
                        ((s0.s0_2) third).setValue("请填写写下的内容");
                        break;
                    } else {
                        CoroutineScope safeScope4 = (CoroutineScope) first;
                        xb.w_2.q(safeScope4, null, null, new SuspendTask2((TimelineRepository) fourth, (MemoryViewData) this.sixth, cfg4, text3, (s0.s0_2) this.fifth, (s0.s0_2) third, null, 4), 3);
                        break;
                    }
                }
                break;
            case 7:
                DialogRequester dialogRequester = (DialogRequester) second;
                // Only shows the dialog keyed "finance_explain". The remaining slots go into the
                // ProposeChallengeAction passed as its third argument.
                dialogRequester.showDialog("finance_explain", "确认让 AI 提议挑战？", new ProposeChallengeAction((kotlinx.coroutines.CoroutineScope) scope, (s0.s0_2) third, (s0.s0_2) fourth, (TripViewModel) this.first, (s0.s0_2) this.sixth, (s0.s0_2) this.fifth));
                break;
            case 8:
                s0.s0_2 loadingState = (s0.s0_2) second;
                List screenSections = ScreenSections.sections2;
                // The loading holder is set to true and the result holder is cleared before the
                // task is built, and both holders are handed to it.
                loadingState.setValue(true);
                s0.s0_2 resultState = (s0.s0_2) third;
                resultState.setValue(null);
                xb.w_2.q((kotlinx.coroutines.CoroutineScope) scope, null, null, new SuspendTask2((TripViewModel) first, (s0.s0_2) fourth, (s0.s0_2) this.sixth, (Function0) fifth, resultState, loadingState, null, 6), 3);
                break;
            case 9:
                s0.s0_2 loadingState2 = (s0.s0_2) second;
                List screenSections2 = ScreenSections.sections2;
                loadingState2.setValue(true);
                s0.s0_2 resultState2 = (s0.s0_2) third;
                resultState2.setValue(null);
                // Same steps as case 8, except that fifth is an s0.s0_2 and the task variant is 7.
                // second is passed again as the loading holder.
                xb.w_2.q((kotlinx.coroutines.CoroutineScope) scope, null, null, new SuspendTask2((TripViewModel) first, (s0.s0_2) fourth, (s0.s0_2) this.sixth, (s0.s0_2) fifth, resultState2, (s0.s0_2) second, null, 7), 3);
                break;
            case 10:
                // The title from third and the pop action from second are passed straight into the
                // task with variant 9.
                xb.w_2.q((kotlinx.coroutines.CoroutineScope) scope, null, null, new SuspendTask((TimelineRepository) first, (String) third, (NavigatorPopAction) second, (s0.s0_2) fourth, (s0.s0_2) this.sixth, (s0.s0_2) fifth, null, 9), 3);
                break;
            default:
                JourneyRouteHolder journeyRouteHolder = (JourneyRouteHolder) scope;
                s0.c2_2 idState = (s0.s0_2) first;
                List journeyEntries = JourneyScreens.entries;
                String editingId = (String) idState.getValue();
                String title = StringsKt.trim((String) ((s0.s0_2) second).getValue()).toString();
                String cadence = (String) ((s0.s0_2) third).getValue();
                String startText = (String) ((s0.s0_2) fourth).getValue();
                // Throws NullPointerException if the start-date holder holds null, before any task
                // is built.
                Intrinsics.checkNotNullExpressionValue(startText, "access$RecurrenceDialog$lambda$66(...)");
                Integer intOrNull = StringsKt.toIntOrNull((String) ((s0.s0_2) this.sixth).getValue());
                // A blank or non-numeric interval falls back to 7, so "abc" gives 7. A parsed
                // number such as "30" is passed to IntClamp.safe with bounds 0 and 90.
                int intervalDays = intOrNull != null ? IntClamp.safe(intOrNull.intValue(), 0, 90) : 7;
                String owner = (String) ((s0.s0_2) fifth).getValue();
                TripViewModel viewModel = journeyRouteHolder.viewModel;
                // Uses the view model's own scope from ViewModelKt, not a captured scope.
                xb.w_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new CreateRecurrenceTask(viewModel, editingId, title, cadence, startText, intervalDays, owner, null), 3);
                // The holder's state is set to false right after the task is handed off, without
                // waiting for it to finish.
                journeyRouteHolder.state.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
