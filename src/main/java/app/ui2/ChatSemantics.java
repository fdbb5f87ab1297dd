package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Semantics blocks of the chat drawer, built once: the new-conversation row is a button so named. */
public final class ChatSemantics extends Lambda implements nb.d_2 {
    public static final ChatSemantics newChatButton = new ChatSemantics(0);

    public final int kind;

    public ChatSemantics(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        k2.k_2 semantics = (k2.k_2) receiver;
        ob.j_2.f(semantics, "$this$semantics");
        k2.t_2.e(semantics, 0);
        k2.t_2.d(semantics, "新对话");
        return Unit.INSTANCE;
    }
}
