// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the obfuscated name
// gb.i: gb.SuspendLambda (the real ContinuationImpl machinery), whose subclasses in the files name
// invokeSuspend n and create(value, completion) k(completion, value). Kotlin, so that Kotlin
// subclasses see invokeSuspend(Result) overridden.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package gb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class i : SuspendLambda, a_2 {
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion)

    constructor(arity: Int) : super(arity)

    /** create under its obfuscated name k: both supertypes give one; SuspendLambda's is taken. */
    override fun k(completion: Continuation<*>, value: Any?): Continuation<*> = super<SuspendLambda>.k(completion, value)

    /** invokeSuspend under its obfuscated name. */
    abstract fun n(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(completion, value) as Continuation<Unit>

    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        k(completion, null) as Continuation<Unit>

    /** getContext under its obfuscated name. */
    open fun f(): CoroutineContext = context
}
