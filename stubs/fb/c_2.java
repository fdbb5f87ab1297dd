// Stands for the coroutine kotlin-stdlib's createCoroutineUnintercepted builds from a suspend function
// that is not a lambda (IntrinsicsKt, with a context) under the obfuscated name fb.c_2; see fb.b_2.
package fb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class c_2 extends b_2 {
    public c_2(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context, block, receiver);
    }
}
