// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated u0.d_2): g = the backing
// array, i = the size; c(item) = add, o(index) = removeAt, h() = clear, l() = isEmpty, m() =
// isNotEmpty (Compose stand-in).
package u0;

public class d_2<T> {
    public Object[] g;
    public int i;

    public d_2(T[] content) {
        this.g = content;
    }

    public boolean c(T item) {
        if (i == g.length) {
            g = java.util.Arrays.copyOf(g, Math.max(16, g.length * 2));
        }
        g[i++] = item;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T o(int index) {
        if (index < 0 || index >= i) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + i);
        }
        T item = (T) g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        g[--i] = null;
        return item;
    }

    public void h() {
        java.util.Arrays.fill(g, 0, i, null);
        i = 0;
    }

    public boolean l() {
        return i == 0;
    }

    public boolean m() {
        return i != 0;
    }
}
