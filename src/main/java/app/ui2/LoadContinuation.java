/*
 * Holds resume state for ChatViewModel.deleteConversation. n stores the resumed result, sets the
 * top bit of label and calls deleteConversation again with null and this object.
 */
package app.ui2;

import java.util.UUID;

public final class LoadContinuation extends gb.c_2 {
    public ChatViewModel chatViewModel;
    public int label;
    public Object result;
    public UUID sessionId;
    public final ChatViewModel this$0;

    public LoadContinuation(ChatViewModel chatViewModel, gb.c_2 continuation) {
        super(continuation);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        label |= Integer.MIN_VALUE;
        return this.this$0.deleteConversation(null, this);
    }
}
