package app.menu;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Menu entries' actions merged into one class; kind picks the body.
 * <ul>
 * <li>8: "重命名" in a conversation's menu: closes the menu (state b), makes the conversation (a)
 * the one being renamed (state c) and starts the name field (state d) from its title.</li>
 * <li>14: "编辑模板" in a date plan template's menu: closes the menu (state c) and makes the
 * template (a) the one being edited (state d).</li>
 * </ul>
 */
public final class MenuActionLambda extends Lambda implements nb.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final s0.s0_2 c;
    public final s0.s0_2 d;

    public MenuActionLambda(Object a, Object b, s0.s0_2 c, s0.s0_2 d, int kind) {
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object a() {
        if (this.kind == 8) {
            ((s0.s0_2) this.b).setValue(Boolean.FALSE);
            this.c.setValue(this.a);
            this.d.setValue(((app.model.ChatConversation) this.a).title);
        } else {
            this.c.setValue(Boolean.FALSE);
            this.d.setValue(this.a);
        }
        return Unit.INSTANCE;
    }
}
