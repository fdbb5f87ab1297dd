/*
 * A no-argument callback that passes its chat view model, item list and dialog requester to
 * `ChatScreenKt.requestSendConfirmation`, with `kind` choosing the send mode: 0 asks for a
 * regenerate, 1 retries failed sends, and any other value requests a new send.
 */
package app.ui2;

import java.util.ArrayList;

import app.dialog.DialogRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryActionLambda extends Lambda implements nb.a_2 {
    public final int kind;
    public final ChatViewModel recordingState;
    public final ArrayList items;
    public final DialogRequester target;

    /**
     * Arity 0 is passed to `Lambda`; the same three references are used on every call.
     */
    public RetryActionLambda(ChatViewModel chatViewModel, ArrayList arrayList, DialogRequester dialogRequester, int kind) {
        super(0);
        this.kind = kind;
        this.recordingState = chatViewModel;
        this.items = arrayList;
        this.target = dialogRequester;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        DialogRequester dialogRequester = this.target;
        ChatViewModel chatViewModel = this.recordingState;
        switch (kind) {
            case 0:
                ChatScreenKt.requestSendConfirmation(chatViewModel, this.items, dialogRequester, SendMode.REGENERATE);
                return Unit.INSTANCE;
            case 1:
                ChatScreenKt.requestSendConfirmation(chatViewModel, this.items, dialogRequester, SendMode.RETRY_FAILED);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, negative values included, ends here.
            default:
                ChatScreenKt.requestSendConfirmation(chatViewModel, this.items, dialogRequester, SendMode.NEW_SEND);
                return Unit.INSTANCE;
        }
    }
}
