// Stand-in for a Compose mutable vector of weak references (under the renamed name u0.WeakCallbackList):
// entries = the backing array, size = the count in use; clear() empties it.
package u0;

public class WeakCallbackList {
    public Object[] entries = new Object[16];
    public int size;

    public void add(java.lang.ref.WeakReference reference) {
        if (this.size == this.entries.length) {
            this.entries = java.util.Arrays.copyOf(this.entries, this.size * 2);
        }
        this.entries[this.size++] = reference;
    }

    public void clear() {
        java.util.Arrays.fill(this.entries, 0, this.size, null);
        this.size = 0;
    }
}
