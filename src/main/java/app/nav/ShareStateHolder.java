/*
 * Passes the given item to the superclass t4.w_2, then stores a ChatActionHandler built with 7 and
 * ComposableDefaults.EMPTY as defaultContent.
 */
package app.nav;

import app.chat.actions.ChatActionHandler;

import t4.w_2;

public final class ShareStateHolder extends w_2 implements t4.d_2 {

    public final ChatActionHandler chatActions;

    public final a1.b_2 defaultContent;

    public ShareStateHolder(u4.n_2 item) {
        super(item);
        ChatActionHandler chatActions = new ChatActionHandler(7);
        this.chatActions = chatActions;
        a1.b_2 defaultContent = ComposableDefaults.EMPTY;
        this.defaultContent = defaultContent;
    }
}
