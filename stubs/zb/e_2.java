// Stands for kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines) under the obfuscated
// name zb.e_2: the real channel, with trySend also under the obfuscated name q.
package zb;

public class e_2 extends kotlinx.coroutines.channels.BufferedChannel implements u_2 {
    public e_2(int capacity) {
        super(capacity, null);
    }

    @Override
    public Object q(Object element) {
        return offer(element);
    }
}
