package app.ui2;

import app.agenda.TimelineRepository;
import app.model.CoupleListCandidate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * "就选它" on the daily draw: keeps the chosen candidate as today's pick (saving is true while it
 * is stored), then runs onPicked; a failure is shown in the message state.
 */
public final class PickCandidate extends Lambda implements nb.a_2 {
    public final CoupleListCandidate chosen;
    public final TimelineRepository repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.s0_2 savingState;
    public final s0.s0_2 drawState;
    public final nb.a_2 onPicked;
    public final s0.s0_2 messageState;

    public PickCandidate(CoupleListCandidate chosen, TimelineRepository repository, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 savingState,
            s0.s0_2 drawState, nb.a_2 onPicked, s0.s0_2 messageState) {
        super(0);
        this.chosen = chosen;
        this.repository = repository;
        this.scope = scope;
        this.savingState = savingState;
        this.drawState = drawState;
        this.onPicked = onPicked;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        if (this.chosen != null) {
            CoupleListJobs.pickCandidate(this.chosen, this.repository, this.scope, this.savingState, this.drawState, this.onPicked,
                    this.messageState);
        }
        return Unit.INSTANCE;
    }
}
