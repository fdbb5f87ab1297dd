/*
 * Wraps a coroutine body that writes the text currently held in a shared ObjectRef into the view
 * model's search query. Both state values run the same body; create passes state on so copies keep
 * it. invoke builds a fresh instance for the given continuation, runs its body at once and returns
 * Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.core.ResultKt;
import kotlin.coroutines.Continuation;
import gb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

public final class ChatRouteCoroutine extends SuspendLambda implements nb.f_2 {
    public final int state;
    public final ChatViewModel viewModel;
    /**
     * Read when the body runs, not at construction, so a change to element made after launch is
     * the value written.
     */
    public final ObjectRef pendingText;

    public ChatRouteCoroutine(ChatViewModel chatViewModel, ObjectRef objectRef, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.viewModel = chatViewModel;
        this.pendingText = objectRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ObjectRef objectRef = this.pendingText;
        ChatViewModel chatViewModel = this.viewModel;
        switch (this.state) {
            case 0:
                // throwOnFailure rethrows a failed resume result before the query is changed.
                ResultKt.throwOnFailure(obj);
                chatViewModel.setSearchQuery((String) objectRef.element);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                chatViewModel.setSearchQuery((String) objectRef.element);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.state) {
            case 0:
                ObjectRef objectRef = this.pendingText;
                return new ChatRouteCoroutine(this.viewModel, objectRef, continuation, 0);
            default:
                ObjectRef objectRef2 = this.pendingText;
                return new ChatRouteCoroutine(this.viewModel, objectRef2, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                // The arguments arrive as scope then continuation, but create takes the
                // continuation first, hence the swapped order.
                ChatRouteCoroutine chatRouteCoroutine = (ChatRouteCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                chatRouteCoroutine.invokeSuspend(unit);
                return unit;
            default:
                ChatRouteCoroutine chatRouteCoroutine2 = (ChatRouteCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                chatRouteCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }
}
