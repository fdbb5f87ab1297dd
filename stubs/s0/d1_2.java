// Stand-in for androidx.compose.runtime.ProduceStateScope (Compose runtime) under the obfuscated
// name d1_2: the receiver of a produceState producer, its state and a coroutine scope; the real
// name extends it (Compose stand-in).
package s0;

public interface d1_2<T> extends s0_2<T>, kotlinx.coroutines.CoroutineScope {
}
