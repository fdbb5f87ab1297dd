// Stands for kotlinx.coroutines.channels.ChannelKt (kotlinx-coroutines) under the obfuscated name
// b9.m0: a = Channel(capacity) with the default overflow and no undelivered-element handler.
package b9;

public class m0 {
    // --- members the files call ---
    /**
     * Channel(capacity): RENDEZVOUS (0), CONFLATED (-1), BUFFERED (-2) or a size. A conflated
     * channel is a one-slot channel whose trySend (q) drops the new element while one is pending,
     * which keeps one pending signal as the library's does.
     */
    public static zb.e_2 a(int capacity, int mask, Object onUndeliveredElement) {
        int size = capacity == -1 ? 1 : capacity == -2 ? 64 : capacity;
        return new zb.e_2(size);
    }
}
