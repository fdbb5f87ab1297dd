package app.ui2;

import app.agenda.Family;
import app.agenda.TimelineRepository;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The send button of the heart thread's reply field (HeartComposables, id 3): sends the typed
 * reply, trimmed, to the signal threadId (LedgerScreensKt.sendQuickReply); the field empties once
 * the reply is kept.
 */
public final class SendReplyClick extends Lambda implements nb.a_2 {
    public final s0.s0_2 replyState;
    public final Family family;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.s0_2 sendingState;
    public final s0.s0_2 statusState;
    public final TimelineRepository repository;
    public final UUID threadId;

    public SendReplyClick(s0.s0_2 replyState, Family family, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 sendingState,
            s0.s0_2 statusState, TimelineRepository repository, UUID threadId) {
        super(0);
        this.replyState = replyState;
        this.family = family;
        this.scope = scope;
        this.sendingState = sendingState;
        this.statusState = statusState;
        this.repository = repository;
        this.threadId = threadId;
    }

    @Override
    public final Object a() {
        String text = wb.g_2.U((String) this.replyState.getValue()).toString();
        LedgerScreensKt.sendQuickReply(this.family, this.scope, this.sendingState, this.statusState, this.repository, this.threadId,
                this.replyState, text, false);
        return Unit.INSTANCE;
    }
}
