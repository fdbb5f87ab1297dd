/*
 * Returns its stored double narrowed to a Float on each call. Values beyond float range become
 * infinity, and extra precision is lost.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatProvider extends Lambda implements nb.a_2 {
    public final double value;

    public FloatProvider(double value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf((float) this.value);
    }
}
