/*
 * Rebuilds one of four screens from arguments captured earlier, picked by variant. Each public
 * constructor stores its screen's arguments in the untyped slots in parameter order. The variant 3
 * constructor fills all nine slots itself. Variants 9, 10 and 11 go through the private
 * constructor, which fills four slots and leaves the rest null. invoke casts the slots back and
 * passes the screen the stored flags with bit 0 set.
 */
package app.ui2;

import app.callbacks.MemberCallback;
import app.journey3.JourneyScreens;
import app.navigation.NavigatorBackAction;
import app.navigation.StringDispatchAdapter;
import app.navigation.TripViewModel;
import java.util.List;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Recompose-scope updates of whole screens: each re-invokes its screen with the captured arguments
 * and the caller's change flags with bit 0 forced. Variant 3 is the chat message list, 9 the
 * recurrence screen, 10 the membership section and 11 the journey detail.
 */
public final class ScreenRestartLambda extends Lambda implements nb.f_2 {
    /**
     * Any value other than 3, 9 or 10 takes the journey-detail branch in invoke.
     */
    public final int variant;
    public final int changed;
    /**
     * Slot meaning depends on the variant; invoke must cast each slot back in the order its
     * constructor stored it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /** Variant 3: the chat screen's message list. */
    public ScreenRestartLambda(TripViewModel tripViewModel, ChatViewModel chatViewModel, List messages, String initialQuery,
            b1.i onSuggestion, app.ui.MultiActionLambda onCopy, RetryActionLambda regenerateAction, RetryActionLambda resendAction,
            nb.d_2 onOpenTrace, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
        this.first = tripViewModel;
        this.second = chatViewModel;
        this.third = messages;
        this.fourth = initialQuery;
        this.fifth = onSuggestion;
        this.sixth = onCopy;
        this.seventh = regenerateAction;
        this.eighth = resendAction;
        this.ninth = onOpenTrace;
    }

    /** Variant 9: the recurrence screen. */
    public ScreenRestartLambda(int changed, int variant, TripViewModel viewModel, MemberCallback callback, NavigatorBackAction back) {
        // Variant 9 leaves the fourth slot null: viewModel, callback, then back.
        this(changed, variant, viewModel, callback, back, null);
    }

    /** Variant 10: the membership section. */
    public ScreenRestartLambda(TripViewModel viewModel, e1.q_2 modifier, int changed, int variant) {
        // Variant 10 fills only the first two slots, viewModel then modifier.
        this(changed, variant, viewModel, modifier, null, null);
    }

    /** Variant 11: the journey detail. */
    public ScreenRestartLambda(int changed, int variant, NavigatorBackAction back, String journeyId, TripViewModel viewModel,
            StringDispatchAdapter navigator) {
        // The Object casts select the private constructor; without them this call would resolve to
        // this same constructor.
        this(changed, variant, (Object) back, (Object) journeyId, (Object) viewModel, (Object) navigator);
    }

    private ScreenRestartLambda(int changed, int variant, Object first, Object second, Object third, Object fourth) {
        super(2);
        this.variant = variant;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
        this.eighth = null;
        this.ninth = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags, not the invoke argument, feed every branch: for example, a stored 6
        // becomes 7 before s0.d_2.c0.
        int flags = s0.d_2.c0(this.changed | 1);
        switch (this.variant) {
            case 3:
                ChatScreenKt.messageList((TripViewModel) this.first, (ChatViewModel) this.second, (List) this.third,
                        (String) this.fourth, (b1.i) this.fifth, (app.ui.MultiActionLambda) this.sixth, (RetryActionLambda) this.seventh,
                        (RetryActionLambda) this.eighth, (nb.d_2) this.ninth, composer, flags);
                break;
            case 9:
                RecurrenceComposablesKt.RecurrenceScreen((TripViewModel) this.first, (MemberCallback) this.second,
                        (NavigatorBackAction) this.third, composer, flags);
                break;
            case 10:
                JourneyScreens.showMembership((TripViewModel) this.first, (e1.q_2) this.second, composer, flags);
                break;
            default:
                // JourneyContent takes the flags first and its other arguments in its own order,
                // so the slots are read in the order 2, 3, 1, 4: journeyId, viewModel, back,
                // navigator.
                JourneyScreens.JourneyContent(flags, (String) this.second, composer, (TripViewModel) this.third,
                        (NavigatorBackAction) this.first, (StringDispatchAdapter) this.fourth);
                break;
        }
        // Every branch ends here, so invoke always returns Unit.
        return Unit.INSTANCE;
    }
}
