package b1;

import app.agenda.TimelineRepository;
import app.model.HeartAction;
import app.ui2.HouseholdScreensKt;
import app.ui2.SendCareMessage;
import java.util.UUID;
import kotlin.jvm.internal.Lambda;

/**
 * Click of a heart-signal button (kind 13: the signal list's action row): while no signal is being
 * sent, marks its action as sending, clears the last error and sends it through SendCareMessage in
 * the screen's scope, which fills the last-sent celebration or the error and clears the sending
 * state when done. Each send gets a fresh request id.
 */
public final class SendHeartSignalLambda extends Lambda implements nb.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.s0_2 sendingState;
    public final TimelineRepository timeline;
    public final HeartAction action;
    public final s0.s0_2 lastSentState;
    public final s0.s0_2 errorState;

    public SendHeartSignalLambda(kotlinx.coroutines.CoroutineScope scope, s0.s0_2 sendingState, TimelineRepository timeline, HeartAction action,
            s0.s0_2 lastSentState, s0.s0_2 errorState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.sendingState = sendingState;
        this.timeline = timeline;
        this.action = action;
        this.lastSentState = lastSentState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        if (this.sendingState.getValue() == null) {
            this.sendingState.setValue(this.action);
            this.errorState.setValue(null);
            s0.s0_2 requestId = s0.d_2.O(UUID.randomUUID(), s0.n0.l);
            HouseholdScreensKt.sendHeart(this.scope, new SendCareMessage(this.timeline, this.action, 1, requestId,
                    this.lastSentState, this.errorState, this.sendingState));
        }
        return ab.r_2.a;
    }
}
