package a0;

import app.model.MoodOption;
import app.ui2.ChatViewModel;
import app.ui2.RetryActionLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambdas merged into one class; kind
 * picks the body, a and b hold what that kind's caller captured, in the order written there.
 * <ul>
 * <li>11: the bounds to bring into view: the rectangle asked for (a), or the whole of the layout
 * (b) when none was given.</li>
 * <li>24: a mood chip of the capture form: hands the mood's code to the mood callback (a).</li>
 * <li>28: the chat's send button: while an answer is streaming it stops it (cancels the chat
 * view model's running send); otherwise it sends (the send action b).</li>
 * </ul>
 */
public final class NoArgLambdas extends Lambda implements nb.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public NoArgLambdas(int kind, Object a, Object b) {
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                return this.a != null ? this.a : new k1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
            case 24:
                ((nb.d_2) this.a).i(((MoodOption) this.b).code);
                return Unit.INSTANCE;
            case 28: {
                ChatViewModel chat = (ChatViewModel) this.a;
                if (chat.isLoading()) {
                    kotlinx.coroutines.Job running = chat.memorySource;
                    if (running != null) {
                        running.cancel(null);
                    }
                } else {
                    ((RetryActionLambda) this.b).invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("NoArgLambdas: no body for kind " + this.kind);
        }
    }
}
