// Stands for the fold operation of kotlin.coroutines.CoroutineContext.plus (kotlin-stdlib) under
// the obfuscated name eb.b_2: field j adds each element to the accumulated context.
package eb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final Function2<Object, Object, Object> j =
            (acc, element) -> ((CoroutineContext) acc).plus((CoroutineContext) element);

    private b_2() {
    }
}
