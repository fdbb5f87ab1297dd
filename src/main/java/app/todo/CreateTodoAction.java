package app.todo;

import app.model.CoupleListItemRecord;
import app.navigation.TripViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * "生成待办" on a couple-list item's detail (kind 11): adds a to-do for both with the item's title
 * and detail; the screen's message state then tells whether it was added.
 */
public final class CreateTodoAction extends Lambda implements nb.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TripViewModel viewModel;
    public final CoupleListItemRecord item;
    public final s0.s0_2 messageState;
    public final int kind;

    public CreateTodoAction(kotlinx.coroutines.CoroutineScope scope, TripViewModel viewModel, CoupleListItemRecord item, s0.s0_2 messageState, int kind) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        app.ui2.CoupleListJobs.createTodo(this.scope, this.viewModel, this.item, this.messageState);
        return Unit.INSTANCE;
    }
}
