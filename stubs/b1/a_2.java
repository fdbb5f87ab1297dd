// Stands for an R8-merged lambda class under the obfuscated name b1.a_2. The kind built from one
// function is the save function of androidx.compose.runtime.saveable.SaverKt.listSaver: it hands the
// scope and the value on to the given save function. Kind 29 is AnimatedContent's disposal test.
package b1;

public final class a_2 extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final nb.f_2 save;
    public final int kind;
    public final Object captured;

    public a_2(nb.f_2 save) {
        super(2);
        this.save = save;
        this.kind = -1;
        this.captured = null;
    }

    /**
     * Kind 29: an animated content's disposal test (shouldDisposeBlock) for the exit transition it
     * captures: the content may go once its state has settled (the current state is the target).
     */
    public a_2(int kind, Object captured) {
        super(2);
        this.save = null;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object scope, Object value) {
        if (this.kind == 29) {
            return Boolean.valueOf(java.util.Objects.equals(scope, value));
        }
        return this.save.g(scope, value);
    }
}
