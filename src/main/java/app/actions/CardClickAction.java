package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The action texts of a capture draft card: kind 21 (删除) marks the draft (a) as the one whose
 * deletion awaits confirmation in state b; kind 22 (编辑) hands the draft (b) to the edit handler
 * (a).
 */
public final class CardClickAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public CardClickAction(int kind, Object a, Object b) {
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                ((s0.s0_2) this.b).setValue(this.a);
                return Unit.INSTANCE;
            case 22:
                ((Function1) this.a).invoke(this.b);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CardClickAction: no body for kind " + this.kind);
        }
    }
}
