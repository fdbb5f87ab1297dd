// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl (kotlin-stdlib) under the
// obfuscated name gb.a_2, as far as the files use it: create(value, completion), named k(completion, value).
package gb;

import kotlin.coroutines.Continuation;

public interface a_2 {
    default Continuation k(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
