package app.draw;

import app.agenda.TimelineRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * "再来一次" on the daily draw (kind 4): draws a new set of candidates into the draw state and
 * clears the selection (ExtractRetry); redrawing is true meanwhile, and a failure is the message.
 */
public final class RedrawAction extends Lambda implements nb.a_2 {
    public final TimelineRepository repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.s0_2 redrawingState;
    public final s0.s0_2 messageState;
    public final s0.s0_2 selectedState;
    public final s0.s0_2 drawState;
    public final int kind;

    public RedrawAction(TimelineRepository repository, kotlinx.coroutines.CoroutineScope scope, s0.c2_2 redrawingState, s0.s0_2 messageState,
            s0.s0_2 selectedState, s0.s0_2 drawState, int kind) {
        super(0);
        this.repository = repository;
        this.scope = scope;
        // The screen holds its redrawing flag as a mutable state.
        this.redrawingState = (s0.s0_2) redrawingState;
        this.messageState = messageState;
        this.selectedState = selectedState;
        this.drawState = drawState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Without a couple config nothing can be drawn, so nothing is started.
        app.agenda.Family family = this.repository.getCoupleConfig();
        if (family != null) {
            this.redrawingState.setValue(Boolean.TRUE);
            this.messageState.setValue(null);
            xb.w_2.q(this.scope, null, null, new app.ui2.ExtractRetry(this.repository, family, this.selectedState, this.drawState,
                    this.messageState, this.redrawingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
