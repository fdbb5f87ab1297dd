// Stands for the coroutine kotlin-stdlib's createCoroutineUnintercepted builds from a suspend function
// that is not a lambda (IntrinsicsKt, empty context) under the obfuscated name fb.b_2: the first
// resumption runs block(receiver, this), the second passes the result on.
package fb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class b_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public b_2(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    public b_2(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
