// Stands for an R8-merged lambda class under the obfuscated name b1.a_2. The kind built from one
// function is the save function of androidx.compose.runtime.saveable.SaverKt.listSaver: it hands the
// scope and the value on to the given save function.
package b1;

public final class a_2 extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final nb.f_2 save;

    public a_2(nb.f_2 save) {
        super(2);
        this.save = save;
    }

    @Override
    public Object g(Object scope, Object value) {
        return this.save.g(scope, value);
    }
}
