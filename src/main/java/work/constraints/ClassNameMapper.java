/*
 * Shared arity-one lambda that maps a ConstraintController to the simple name of its runtime
 * class.
 */
package work.constraints;

import n5.ConstraintController;

import kotlin.jvm.functions.Function1;

import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClassNameMapper extends Lambda implements nb.d_2 {
    public static final ClassNameMapper INSTANCE = new ClassNameMapper(1);

    @Override
    public final Object invoke(Object p1) {
        ConstraintController controller = (ConstraintController) p1;
        Intrinsics.checkNotNullParameter(controller, "it");
        // getSimpleName returns the empty string for anonymous classes, so such controllers map to
        // "".
        return controller.getClass().getSimpleName();
    }

    public ClassNameMapper(int arity) {
        super(arity);
    }
}
