// Stands for the onCompletion lambda of androidx.activity.compose's OnBackInstance (obfuscated
// c.l_2): marks the progress flow as collected when its collection ends.
package c

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class l_2(private val collected: Ref.BooleanRef, completion: Continuation<*>?, kind: Int) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        collected.element = true
    }
}
