/*
 * Fills a list receiver by calling z.f_2.h once per item. The order is: an empty-state item, then
 * for each message an optional date header and a row, then a streaming item, and last an item
 * keyed "chat-inline". Date headers come from turning each message's createdAt and the previous
 * message's createdAt into local dates in the captured zone. Message rows are keyed by the message
 * id's string, headers by "date-" plus that id, and the streaming item by "chat-streaming".
 * Because the keys are built from ids, duplicate message ids give duplicate keys.
 */
package app.ui2;

import app.model.ChatMessageItem;
import app.model.MemoryChatKt;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import app.ui.content.ComposeSwitchLambda;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageListContent extends Lambda implements nb.d_2 {
    public final List $messages;
    public final boolean $isStreaming;
    public final SemanticPalette $palette;
    public final TripViewModel $viewModel;
    public final String $emptyText;
    public final b1.i $emptyTarget;
    public final ZoneId $zoneId;
    public final ChatViewModel $chatViewModel;
    public final app.ui.MultiActionLambda $rowState;
    public final RetryActionLambda $primaryAction;
    public final RetryActionLambda $secondaryAction;
    public final Function1 $onEditAction;

    public MessageListContent(List list, boolean isStreaming, SemanticPalette palette, TripViewModel viewModel, String emptyText, b1.i emptyTarget, ZoneId zoneId, ChatViewModel chatViewModel, app.ui.MultiActionLambda rowState, RetryActionLambda primaryAction, RetryActionLambda secondaryAction, Function1 onEditAction) {
        super(1);
        this.$messages = list;
        this.$isStreaming = isStreaming;
        this.$palette = palette;
        this.$viewModel = viewModel;
        this.$emptyText = emptyText;
        this.$emptyTarget = emptyTarget;
        this.$zoneId = zoneId;
        this.$chatViewModel = chatViewModel;
        this.$rowState = rowState;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$onEditAction = onEditAction;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 $this$LazyColumn = (z.f_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List<ChatMessageItem> messages = this.$messages;
        TripViewModel viewModel = this.$viewModel;
        SemanticPalette palette = this.$palette;
        // The empty state appears only when the list is empty and nothing is streaming. While
        // streaming with no messages, only the streaming and inline items are added.
        if (messages.isEmpty() && !this.$isStreaming) {
            ChatListItemLambda emptyState = new ChatListItemLambda(palette, viewModel, this.$emptyText, this.$emptyTarget, 0);
            z.f_2.h($this$LazyColumn, null, new a1.b_2(emptyState, true, 1988416018), 3);
        }
        int chatMessageIndex = 0;
        for (ChatMessageItem message : messages) {
            int index = chatMessageIndex + 1;
            // Guards the running counter, which would turn negative after more than
            // Integer.MAX_VALUE items.
            if (chatMessageIndex < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // prevMessage is looked up by bb.n_2.D at index minus one, which is -1 for the first
            // message.
            ChatMessageItem prevMessage = (ChatMessageItem) bb.n_2.D(chatMessageIndex - 1, messages);
            UUID fixedId = MemoryChatKt.FIXED_ID_ONE;
            UUID messageId = message.id;
            Instant instant = MemoryChatKt.parseInstant(message.createdAt);
            ZoneId zoneId = this.$zoneId;
            // When parseInstant returns null for createdAt, localDate stays null and that message
            // gets no header.
            ZonedDateTime zonedDateTime = instant != null ? instant.atZone(zoneId) : null;
            LocalDate localDate = zonedDateTime != null ? zonedDateTime.toLocalDate() : null;
            Instant prevInstant = prevMessage != null ? MemoryChatKt.parseInstant(prevMessage.createdAt) : null;
            ZonedDateTime prevZonedDateTime = prevInstant != null ? prevInstant.atZone(zoneId) : null;
            LocalDate prevLocalDate = prevZonedDateTime != null ? prevZonedDateTime.toLocalDate() : null;
            // Insert a date header whenever the day changes between consecutive messages.
            if (localDate != null && !localDate.equals(prevLocalDate)) {
                String dateKey = "date-" + messageId;
                z.f_2.h($this$LazyColumn, dateKey, new a1.b_2(new ComposeSwitchLambda(1, localDate, palette), true, 1677762917), 2);
            }
            String messageKey = messageId.toString();
            // Each row receives its own message and the previous one, plus the shared view models
            // and actions.
            RecordingContentLambda messageRow = new RecordingContentLambda(message, prevMessage, viewModel, this.$chatViewModel, this.$rowState, this.$primaryAction, this.$secondaryAction, (nb.d_2) this.$onEditAction);
            z.f_2.h($this$LazyColumn, messageKey, new a1.b_2(messageRow, true, 1928716234), 2);
            chatMessageIndex = index;
        }
        if (this.$isStreaming) {
            ChatPlaceholder streamingBubble = new ChatPlaceholder(this.$chatViewModel, palette, 1);
            z.f_2.h($this$LazyColumn, "chat-streaming", new a1.b_2(streamingBubble, true, 95185851), 2);
        }
        // The inline item is always added last, even for an empty list.
        ChatListItemLambda inlineItem = new ChatListItemLambda(this.$chatViewModel, palette, this.$secondaryAction, this.$primaryAction, 1, false);
        z.f_2.h($this$LazyColumn, "chat-inline", new a1.b_2(inlineItem, true, -107934259), 2);
        return Unit.INSTANCE;
    }
}
