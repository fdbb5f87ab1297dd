package app.ui2;

import app.agenda.TimelineRepository;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * "确认我已完成" on a couple-list item's detail: confirms the item for the signed-in member; a
 * failure is shown in the screen's message state.
 */
public final class ConfirmAction extends Lambda implements nb.a_2 {
    public final TimelineRepository repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UUID itemId;
    public final s0.s0_2 messageState;

    public ConfirmAction(TimelineRepository repository, kotlinx.coroutines.CoroutineScope scope, UUID itemId, s0.s0_2 messageState) {
        super(0);
        this.repository = repository;
        this.scope = scope;
        this.itemId = itemId;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        CoupleListJobs.confirmItem(this.repository, this.scope, this.itemId, this.messageState);
        return Unit.INSTANCE;
    }
}
