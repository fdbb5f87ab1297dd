/*
 * Builds the drawer body each time AnimatedVisibility invokes it. A fresh NewConversationAction
 * over the three visibility states and a StateResetAction on drawerVisible are handed to
 * ChatScreenKt.memorySection, together with the view models, the conversations and the member
 * callback.
 */
package app.ui2;

import app.navigation.TripViewModel;
import java.util.ArrayList;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the chat screen's sliding conversation drawer: the memory and conversation section,
 * whose "new conversation" entry goes through the same confirmations as the header's, and whose
 * dismiss closes the drawer.
 */
public final class DrawerContentLambda extends Lambda implements nb.g_2 {
    public final TripViewModel tripViewModel;
    public final ChatViewModel chatViewModel;
    public final ArrayList conversations;
    public final app.callbacks.MemberCallback memberCallback;
    /**
     * The three visibility states are passed on untouched; drawerVisible also feeds the dismiss
     * action.
     */
    public final s0.s0_2 streamingConfirmVisible;
    public final s0.s0_2 draftConfirmVisible;
    public final s0.s0_2 drawerVisible;

    public DrawerContentLambda(TripViewModel tripViewModel, ChatViewModel chatViewModel, ArrayList conversations,
            app.callbacks.MemberCallback memberCallback, s0.s0_2 streamingConfirmVisible, s0.s0_2 draftConfirmVisible,
            s0.s0_2 drawerVisible) {
        super(3);
        this.tripViewModel = tripViewModel;
        this.chatViewModel = chatViewModel;
        this.conversations = conversations;
        this.memberCallback = memberCallback;
        this.streamingConfirmVisible = streamingConfirmVisible;
        this.draftConfirmVisible = draftConfirmVisible;
        this.drawerVisible = drawerVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Throws when the AnimatedVisibility scope is null, before any action is built.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        NewConversationAction onNewConversation = new NewConversationAction(this.chatViewModel,
                this.streamingConfirmVisible, this.draftConfirmVisible, this.drawerVisible, 0);
        ChatScreenKt.memorySection(this.tripViewModel, this.chatViewModel, this.conversations, onNewConversation,
                new StateResetAction(27, this.drawerVisible), this.memberCallback, composer, 0);
        return Unit.INSTANCE;
    }
}
