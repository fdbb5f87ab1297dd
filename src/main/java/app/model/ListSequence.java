package app.model;

import java.util.Iterator;
import java.util.List;

/**
 * Groups chat messages by their conversation id, so that counting the groups gives each
 * conversation's message count (MemoryChatKt).
 */
public final class ListSequence implements bb.z_2 {
    public final List messages;

    public ListSequence(List messages) {
        this.messages = messages;
    }

    @Override
    public final Object a(Object element) {
        return ((ChatMessageItem) element).conversationId;
    }

    @Override
    public final Iterator d() {
        return this.messages.iterator();
    }
}
