// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (obfuscated z.k_2): a = index, k =
// size with spacing, l = main-axis size, m = cross-axis size (Compose stand-in).
package z;

public class k_2 {
    // --- members the files call ---
    public int a;
    public void a(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void h(int a0, int a1, int a2) {
    }
    public float j;
    public int k;
    public int l;
    public int m;
    public Object n;
}
