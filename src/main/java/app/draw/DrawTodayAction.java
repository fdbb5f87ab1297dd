package app.draw;

import app.agenda.Family;
import app.agenda.TimelineRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * "今天抽一件" on the couple lists screen (kind 5): draws today's candidates from the couple's
 * lists into the draw state, which opens the draw; loading is true meanwhile, and a failure is
 * shown as the hint.
 */
public final class DrawTodayAction extends Lambda implements nb.a_2 {
    public final Family family;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.s0_2 loadingState;
    public final s0.s0_2 hintState;
    public final TimelineRepository repository;
    public final s0.s0_2 drawState;
    public final int kind;

    public DrawTodayAction(Family family, kotlinx.coroutines.CoroutineScope scope, s0.c2_2 loadingState, s0.c2_2 hintState,
            TimelineRepository repository, s0.s0_2 drawState, int kind) {
        super(0);
        this.family = family;
        this.scope = scope;
        // The screen holds both flags as mutable states.
        this.loadingState = (s0.s0_2) loadingState;
        this.hintState = (s0.s0_2) hintState;
        this.repository = repository;
        this.drawState = drawState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The hint is cleared as the draw starts and holds the failure if it fails. There is no
        // earlier choice to clear on this page, so the draw state itself is what ExtractRetry
        // clears before setting the new draw (the hint is never null: the page reads its length).
        this.loadingState.setValue(Boolean.TRUE);
        this.hintState.setValue("");
        xb.w_2.q(this.scope, null, null, new app.ui2.ExtractRetry(this.repository, this.family, this.drawState, this.drawState, this.hintState,
                this.loadingState, null), 3);
        return Unit.INSTANCE;
    }
}
