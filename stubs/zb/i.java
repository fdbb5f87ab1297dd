// Stands for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines) under the obfuscated name
// zb.i, whose trySend the files call q.
package zb;

public interface i extends kotlinx.coroutines.channels.SendChannel {
    /** trySend: offers the element without suspending; true when it was taken. */
    default Object q(Object element) {
        return offer(element);
    }
}
