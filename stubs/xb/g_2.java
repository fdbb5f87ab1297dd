// Stands for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines) under the obfuscated
// name xb.g_2: the real class, made with (resumeMode, delegate), with isCompleted also as z() and
// resumeWith as h(result), invokeOnCancellation as w(handler), initCancellability as t() and getResult as s().
package xb;

import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** isActive() under the obfuscated name y. */
    public boolean y() {
        return isActive();
    }

    public boolean z() {
        return isCompleted();
    }

    public void h(Object result) {
        resumeWith(result);
    }

    /** invokeOnCancellation(handler) under the obfuscated name w. */
    public void w(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** initCancellability() under the obfuscated name t. */
    public void t() {
        initCancellability();
    }

    /** getResult() under the obfuscated name s. */
    public Object s() {
        return getResult();
    }
}
