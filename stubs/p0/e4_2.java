// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package p0;

public class e4_2 implements nb.d_2 {
    private Object captured;

    /** A predicate: whether an item is the one captured. */
    @Override
    public Object invoke(Object item) {
        return Boolean.valueOf(java.util.Objects.equals(item, captured));
    }

    // --- members the files call ---
    public e4_2() {
    }
    public e4_2(Object a0, int a1) {
        this.captured = a0;
    }
}
