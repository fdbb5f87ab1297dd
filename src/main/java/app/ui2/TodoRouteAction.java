package app.ui2;

import app.callbacks.MemberCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TodoRouteAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final MemberCallback navigator;
    public final CycleTodoRow item;

    public TodoRouteAction(MemberCallback navigator, CycleTodoRow item, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String s = "todo/" + item.item.id;
                navigator.navigate(s);
                return Unit.INSTANCE;
            }
            default: {
                String s = "todo/" + item.item.id;
                navigator.navigate(s);
                return Unit.INSTANCE;
            }
        }
    }
}
