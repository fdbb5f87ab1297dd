package app.ui2;


import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Rows of the chat's message list (lazy items), chosen by kind:
 * <ul>
 * <li>0: the empty conversation: a hint and the suggested questions (the screen's initial query
 * first, when there is one); tapping one hands it to onSuggestion.</li>
 * <li>1: the row under the messages: when the last send failed in the open conversation, the
 * failure's message and, if it can be retried, a button that resends it.</li>
 * </ul>
 */
public final class ChatListItemLambda extends Lambda implements nb.g_2 {
    public final int kind;
    public final SemanticPalette palette;
    public final TripViewModel viewModel;
    public final String initialQuery;
    public final Object onSuggestion;
    public final ChatViewModel chatViewModel;
    public final RetryActionLambda resendAction;
    public final RetryActionLambda regenerateAction;
    public final boolean flag;

    public ChatListItemLambda(SemanticPalette palette, TripViewModel viewModel, String initialQuery, Object onSuggestion, int kind) {
        super(3);
        this.kind = kind;
        this.palette = palette;
        this.viewModel = viewModel;
        this.initialQuery = initialQuery;
        this.onSuggestion = onSuggestion;
        this.chatViewModel = null;
        this.resendAction = null;
        this.regenerateAction = null;
        this.flag = false;
    }

    public ChatListItemLambda(ChatViewModel chatViewModel, SemanticPalette palette, RetryActionLambda resendAction, RetryActionLambda regenerateAction, int kind, boolean flag) {
        super(3);
        this.kind = kind;
        this.palette = palette;
        this.viewModel = null;
        this.initialQuery = null;
        this.onSuggestion = null;
        this.chatViewModel = chatViewModel;
        this.resendAction = resendAction;
        this.regenerateAction = regenerateAction;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            p0.e5_2.b("还没有对话，可以这样问：", null, this.palette.inkSecondaryColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // The route's entry (general, life, ledger…) names where the chat was opened from; it
            // is no question, so the fixed suggestions alone are offered.
            for (Object suggestion : ChatScreenKt.suggestions) {
                String question = (String) suggestion;
                composer.V(question.hashCode());
                app.markdown.Widgets.chipButton(question, (kotlin.jvm.functions.Function0) () -> {
                    ((Function1) this.onSuggestion).invoke(question);
                    return Unit.INSTANCE;
                }, null, true, false, null, composer, 0, 60);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
        ChatFailure failure = (ChatFailure) this.chatViewModel.retryState.getValue();
        if (failure == null || !ob.j_2.a(failure.conversationId, this.chatViewModel.getActiveConversationId())) {
            return Unit.INSTANCE;
        }
        p0.e5_2.b(failure.message, null, this.palette.dangerColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (failure.retryable) {
            app.markdown.Widgets.chipButton("重新发送", (kotlin.jvm.functions.Function0) this.resendAction, null, true, false, null, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
