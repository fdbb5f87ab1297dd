/*
 * A zero-argument callback that clears two UI states and starts a new conversation on a
 * ChatViewModel, with kind selecting the variant. Kind 0 also blanks the draft title. Any other
 * kind instead, when the model is loading, records a conversation id in confirmationState and
 * cancels memorySource before starting over.
 */
package app.ui2;

import java.util.List;
import java.util.UUID;

public final class ResetFormLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final s0.s0_2 loading;
    public final s0.s0_2 flag;
    public final ChatViewModel session;
    public final int kind;

    /**
     * Any kind other than 0 takes the second branch.
     */
    public ResetFormLambda(ChatViewModel mockChatViewModel, s0.s0_2 mutableState, s0.s0_2 mutableState2, int i) {
        super(0);
        this.kind = i;
        this.session = mockChatViewModel;
        this.loading = mutableState;
        this.flag = mutableState2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = ab.r_2.a;
        s0.s0_2 mutableState = this.flag;
        ChatViewModel mockChatViewModel = this.session;
        s0.s0_2 mutableState2 = this.loading;
        switch (this.kind) {
            case 0:
                List<String> SuggestedPrompts = ChatScreenKt.suggestions;
                mutableState2.setValue(false);
                mockChatViewModel.setDraftTitle("");
                mockChatViewModel.startNewConversation();
                mutableState.setValue(false);
                return unit;
            default:
                List<String> SuggestedPrompts2 = ChatScreenKt.suggestions;
                mutableState2.setValue(false);
                if (mockChatViewModel.isLoading()) {
                    // Falls back to the UUID held in errorState when there is no active
                    // conversation id; the result may still be null, and it is stored as it is.
                    UUID Uuid = mockChatViewModel.getActiveConversationId();
                    if (Uuid == null) {
                        Uuid = (UUID) mockChatViewModel.errorState.getValue();
                    }
                    mockChatViewModel.confirmationState.setValue(Uuid);
                    kotlinx.coroutines.Job job = mockChatViewModel.memorySource;
                    // job.c is called only when memorySource is non-null. Without a job, only
                    // confirmationState is updated.
                    if (job != null) {
                        job.cancel((java.util.concurrent.CancellationException) null);
                    }
                }
                // This runs in both outcomes of the isLoading check, after any cancel.
                mockChatViewModel.startNewConversation();
                mutableState.setValue(false);
                return unit;
        }
    }
}
