/*
 * Turns a quick-reply chip press into a sending call. Every state, the family, scope, repository
 * and thread id are captured at construction and forwarded unchanged to
 * LedgerScreensKt.sendQuickReply. The chip contributes only its title, as the text to send.
 */
package app.ui2;

import app.agenda.Family;
import app.agenda.TimelineRepository;
import app.model.QuickReply;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A quick-reply chip of the heart thread (HeartComposables, id 3): sends the chip's text as a reply
 * to the signal threadId (LedgerScreensKt.sendQuickReply, quick), leaving the typed reply as it is.
 */
public final class QuickReplyClick extends Lambda implements nb.a_2 {
    /**
     * Only quickReply.title is read from this reply when pressed.
     */
    public final QuickReply quickReply;
    public final Family family;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.s0_2 sendingState;
    public final s0.s0_2 statusState;
    public final TimelineRepository repository;
    public final UUID threadId;
    public final s0.s0_2 replyState;

    public QuickReplyClick(QuickReply quickReply, Family family, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 sendingState,
            s0.s0_2 statusState, TimelineRepository repository, UUID threadId, s0.s0_2 replyState) {
        super(0);
        this.quickReply = quickReply;
        this.family = family;
        this.scope = scope;
        this.sendingState = sendingState;
        this.statusState = statusState;
        this.repository = repository;
        this.threadId = threadId;
        this.replyState = replyState;
    }

    @Override
    public final Object a() {
        // The trailing true is the quick flag; replyState is forwarded along with sendingState and
        // statusState.
        LedgerScreensKt.sendQuickReply(this.family, this.scope, this.sendingState, this.statusState, this.repository, this.threadId,
                this.replyState, this.quickReply.title, true);
        return Unit.INSTANCE;
    }
}
