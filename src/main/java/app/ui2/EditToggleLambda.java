package app.ui2;

/**
 * Switches a screen between showing and editing: the editing flag is turned over.
 */
public final class EditToggleLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int kind;
    public final s0.s0_2 editingState;

    public EditToggleLambda(int kind, s0.s0_2 editingState) {
        super(0);
        this.kind = kind;
        this.editingState = editingState;
    }

    @Override
    public final Object a() {
        this.editingState.setValue(Boolean.valueOf(!((Boolean) this.editingState.getValue()).booleanValue()));
        return ab.r_2.a;
    }
}
