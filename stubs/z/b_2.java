// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyItem, under the name the decompiled files use (Compose stand-in).
package z;

public class b_2 {
    // --- members the files call ---
    public z.b_2 a;
    public z.b_2 b;
    /** The item's maximum size along one axis (a: width, b: height), as the list measure sets it. */
    public int max = Integer.MAX_VALUE;

    public void h(int value) {
        this.max = value;
    }
}
