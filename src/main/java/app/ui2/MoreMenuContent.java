package app.ui2;

import app.model2.StoredItem;
import app.navigation.TripViewModel;

/**
 * The "更多" menu of a to-do that a recurrence plan generated (HeartComposables, id 8): "跳过本期"
 * skips this period's to-do and "删除本期" deletes it, each through the to-do actions
 * (app.cleanup.ActionLambda, case 7), whose outcome goes into resultState; the menu closes first.
 */
public final class MoreMenuContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final TodoRow todo;
    public final s0.s0_2 menuExpanded;
    public final s0.s0_2 busyState;
    public final s0.s0_2 messageState;
    public final s0.s0_2 confirmState;
    public final TripViewModel viewModel;
    public final StoredItem storedItem;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.s0_2 resultState;

    public MoreMenuContent(TodoRow todo, s0.s0_2 menuExpanded, s0.s0_2 busyState, s0.s0_2 messageState, s0.s0_2 confirmState,
            TripViewModel viewModel, StoredItem storedItem, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 resultState) {
        super(2);
        this.todo = todo;
        this.menuExpanded = menuExpanded;
        this.busyState = busyState;
        this.messageState = messageState;
        this.confirmState = confirmState;
        this.viewModel = viewModel;
        this.storedItem = storedItem;
        this.scope = scope;
        this.resultState = resultState;
    }

    private kotlin.jvm.functions.Function0 action(String name) {
        return () -> {
            this.menuExpanded.setValue(Boolean.FALSE);
            new app.cleanup.ActionLambda(this.scope, this.viewModel, this.todo, this.resultState, 7).invoke(name);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }
        p0.l_2.b(new a1.b_2(new FixedText("跳过本期"), false, -1739452731), action("skip"), null, true, null, null, composer, 6);
        p0.l_2.b(new a1.b_2(new FixedText("删除本期"), false, -1739452730), action("delete"), null, true, null, null, composer, 6);
        return ab.r_2.a;
    }
}
