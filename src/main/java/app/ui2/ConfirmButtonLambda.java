/*
 * Draws one confirm button, chosen by kind. Its click first closes its dialog and then hands the
 * chat change to launch. Each of the three constructors fixes kind and fills only the fields that
 * kind reads, leaving the others null, so the switch in invoke must stay in step with them. launch
 * runs the view model's suspend call in a coroutine started in the screen's scope. It sends any
 * failure to TripViewModel.showMessage, with "操作失败" when the error has no message.
 */
package app.ui2;

import app.model.ChatConversation;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm buttons of the chat screen's dialogs, merged into one class; kind picks the body.
 * <ul>
 * <li>0: the settings sheet's "删除对话": deletes the active conversation, closes the dialog and
 * the sheet.</li>
 * <li>1: the rename dialog's "保存": renames the conversation to the typed name (when not blank)
 * and closes the dialog.</li>
 * <li>2: the conversation list's "删除": deletes that conversation and closes the dialog.</li>
 * </ul>
 * A failure is shown as the screen's message.
 */
public final class ConfirmButtonLambda extends Lambda implements nb.f_2 {
    /**
     * Set by the constructor that is used; invoke's default branch serves kind 2.
     */
    public final int kind;
    public final ChatViewModel chatViewModel;
    public final CoroutineScope scope;
    public final TripViewModel viewModel;
    /**
     * Only the kind 0 constructor sets it. The click invokes it only when it is a Function0, so
     * null or any other object is passed over.
     */
    public final Object dismiss;
    /**
     * For kind 0 it holds a Boolean and the click writes FALSE; for kinds 1 and 2 the click writes
     * null.
     */
    public final s0.s0_2 dialogState;
    public final SemanticPalette palette;
    /**
     * Null for kind 0; kinds 1 and 2 read its id on click, so they need a non-null conversation.
     */
    public final ChatConversation conversation;
    /**
     * Read only by kind 1, where it is cast to String and trimmed, so there it must hold a
     * non-null String.
     */
    public final s0.s0_2 textState;

    public ConfirmButtonLambda(ChatViewModel chatViewModel, CoroutineScope scope, TripViewModel viewModel, Object onDismiss,
            s0.s0_2 confirmVisible, SemanticPalette palette) {
        super(2);
        this.kind = 0;
        this.chatViewModel = chatViewModel;
        this.scope = scope;
        this.viewModel = viewModel;
        this.dismiss = onDismiss;
        this.dialogState = confirmVisible;
        this.palette = palette;
        this.conversation = null;
        this.textState = null;
    }

    /**
     * Kind 1 takes its parameters in a different order from the fields, so match arguments by name
     * when calling it.
     */
    public ConfirmButtonLambda(s0.s0_2 editText, CoroutineScope scope, ChatViewModel chatViewModel, ChatConversation editing,
            TripViewModel viewModel, s0.s0_2 editingState) {
        super(2);
        this.kind = 1;
        this.chatViewModel = chatViewModel;
        this.scope = scope;
        this.viewModel = viewModel;
        this.dismiss = null;
        this.dialogState = editingState;
        this.palette = null;
        this.conversation = editing;
        this.textState = editText;
    }

    public ConfirmButtonLambda(CoroutineScope scope, ChatViewModel chatViewModel, ChatConversation deleting,
            TripViewModel viewModel, s0.s0_2 deletingState, SemanticPalette palette) {
        super(2);
        this.kind = 2;
        this.chatViewModel = chatViewModel;
        this.scope = scope;
        this.viewModel = viewModel;
        this.dismiss = null;
        this.dialogState = deletingState;
        this.palette = palette;
        this.conversation = deleting;
        this.textState = null;
    }

    /** Runs the chat view model's suspend change in the screen's scope; a failure becomes the screen's message. */
    private void launch(java.util.function.BiFunction<ChatViewModel, Continuation, Object> change) {
        // Copied to locals that the anonymous Function2 and Continuation below capture.
        ChatViewModel chat = this.chatViewModel;
        TripViewModel screen = this.viewModel;
        xb.w_2.q(this.scope, null, null, new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                try {
                    Continuation outer = (Continuation) continuation;
                    // The change gets its own continuation that shares the outer context, so every
                    // result of the suspend call passes through resumeWith below before it reaches
                    // the launched coroutine.
                    return change.apply(chat, new Continuation() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return outer.getContext();
                        }

                        @Override
                        public void resumeWith(Object result) {
                            // A failure other than a CancellationException is shown and then
                            // replaced by Unit, so the coroutine ends normally; success and
                            // cancellation pass on unchanged.
                            if (result instanceof kotlin.Result.Failure
                                    && !(((kotlin.Result.Failure) result).exception instanceof java.util.concurrent.CancellationException)) {
                                Throwable error = ((kotlin.Result.Failure) result).exception;
                                screen.showMessage(error.getMessage() != null ? error.getMessage() : "操作失败");
                                outer.resumeWith(Unit.INSTANCE);
                            } else {
                                outer.resumeWith(result);
                            }
                        }
                    });
                } catch (RuntimeException error) {
                    screen.showMessage(error.getMessage() != null ? error.getMessage() : "操作失败");
                    return Unit.INSTANCE;
                }
            }
        }, 3);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Kind 0 acts on the active conversation; kinds 1 and 2 act on the conversation given to
        // their constructor.
        switch (this.kind) {
            case 0:
                SectionRenderer.textButton("删除对话", () -> {
                    // The id is read at click time, before the dialog closes. With no active
                    // conversation nothing is deleted, but dismiss still runs.
                    UUID active = this.chatViewModel.getActiveConversationId();
                    this.dialogState.setValue(Boolean.FALSE);
                    if (active != null) {
                        launch((chat, continuation) -> chat.deleteConversation(active, continuation));
                    }
                    if (this.dismiss instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0) this.dismiss).invoke();
                    }
                    return Unit.INSTANCE;
                }, composer);
                break;
            case 1:
                SectionRenderer.textButton("保存", () -> {
                    // The name is trimmed first, so a name of only spaces such as "   " becomes
                    // empty: the dialog closes and no rename starts.
                    String name = ((String) this.textState.getValue()).trim();
                    UUID id = this.conversation.id;
                    this.dialogState.setValue(null);
                    if (!name.isEmpty()) {
                        launch((chat, continuation) -> chat.renameConversation(id, name, continuation));
                    }
                    return Unit.INSTANCE;
                }, composer);
                break;
            default:
                SectionRenderer.textButton("删除", () -> {
                    UUID id = this.conversation.id;
                    // The dialog closes before the delete starts and does not wait for its result;
                    // a failure only shows as a message.
                    this.dialogState.setValue(null);
                    launch((chat, continuation) -> chat.deleteConversation(id, continuation));
                    return Unit.INSTANCE;
                }, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
