package app.ui;

import app.callbacks.MemberCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions merged into one class; kind picks the body. 29: the chat drawer's AI points
 * footer: closes the drawer and opens the points history.
 */
public final class ChatQuotaAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final Object close;
    public final MemberCallback navigator;

    public ChatQuotaAction(int kind, Object close, MemberCallback navigator) {
        super(0);
        this.kind = kind;
        this.close = close;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.close).invoke();
        this.navigator.navigate("point-history");
        return Unit.INSTANCE;
    }
}
