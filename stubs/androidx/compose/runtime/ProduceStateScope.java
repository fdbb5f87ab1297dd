// Stand-in for androidx.compose.runtime.ProduceStateScope (Compose runtime): the receiver of a
// produceState producer, its state and a coroutine scope (Compose stand-in).
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends s0.d1_2<T> {
}
