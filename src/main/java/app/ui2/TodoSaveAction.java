package app.ui2;

import kotlin.Unit;
import app.model2.StoredItem;
import app.navigation.StringDispatchAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TodoSaveAction extends Lambda implements nb.a_2 {
    public final int state;
    public final StringDispatchAdapter todoStore;
    public final StoredItem todo;

    /**
     * state is stored, but invoke behaves the same for every value.
     */
    public TodoSaveAction(StringDispatchAdapter stringDispatchAdapter, StoredItem storedItem, int i) {
        super(0);
        this.state = i;
        this.todoStore = stringDispatchAdapter;
        this.todo = storedItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.state) {
            case 0:
                this.todoStore.i("todo/" + this.todo.id);
                return Unit.INSTANCE;
            default:
                this.todoStore.i("todo/" + this.todo.id);
                return Unit.INSTANCE;
        }
    }
}
