/*
 * Adapts two Kotlin lambdas to b1.p_2. Method b passes its state to the one-argument lambda, and c
 * passes scope and element to the two-argument lambda.
 */
package ui.text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class FunctionPairAdapter implements b1.p_2 {
    public final Lambda combineFunction;
    public final Lambda mapFunction;

    public FunctionPairAdapter(Function2 combineFunction, Function1 mapFunction) {
        // Both arguments must be Lambda instances; any other Function implementation fails these
        // casts with ClassCastException.
        this.combineFunction = (Lambda) combineFunction;
        this.mapFunction = (Lambda) mapFunction;
    }

    public final Object b(Object state) {
        return ((Function1)this.mapFunction).invoke(state);
    }

    public final Object c(b1.c_2 scope, Object element) {
        return ((Function2)this.combineFunction).invoke(scope, element);
    }
}
