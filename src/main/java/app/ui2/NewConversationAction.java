/*
 * Zero-argument action that starts a new conversation by calling ChatScreenKt.startNewConversation
 * with a ChatViewModel and three state holders captured at construction.
 */
package app.ui2;

public final class NewConversationAction extends ob.h_2 implements nb.a_2 {
    public final int caseIndex;
    public final ChatViewModel workspace;
    public final s0.s0_2 titleState;
    public final s0.s0_2 inputState;
    public final s0.s0_2 modeState;

    /**
     * Both constructor branches store the same four values, so caseIndex has no effect on the
     * stored state; super passes arity 0, ob.i.class, a name and a JVM signature to ob.h_2.
     */
    public NewConversationAction(ChatViewModel chatWorkspaceController, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, int i) {
        super(0, ob.i.class, "newConversation", "V2ChatScreen$newConversation(Lcom/example/chatapp/android/v2/ui/ChatWorkspaceController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.caseIndex = i;
        switch (i) {
            case 1:
                this.workspace = chatWorkspaceController;
                this.titleState = mutableState;
                this.inputState = mutableState2;
                this.modeState = mutableState3;
                return;
            default:
                this.workspace = chatWorkspaceController;
                this.titleState = mutableState;
                this.inputState = mutableState2;
                this.modeState = mutableState3;
                return;
        }
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                ChatScreenKt.startNewConversation(this.workspace, this.titleState, this.inputState, this.modeState);
                return ab.r_2.a;
            default:
                ChatScreenKt.startNewConversation(this.workspace, this.titleState, this.inputState, this.modeState);
                return ab.r_2.a;
        }
    }
}
