// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package z;

public class g_2 implements b0.d0_2 {
    /** The item count: the size of the interval content. */
    @Override
    public int a() {
        return b == null ? 0 : b.f().h;
    }

    @Override
    public void e(int index, Object key, s0.o_2 composer, int changed) {
        e(index, key, (Object) composer, changed);
    }

    // --- members the files call ---
    /** The list's interval content. */
    public z.f_2 b;
    public z.b_2 c;
    public Object d;
    public void e(int a0, Object a1, Object a2, int a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
}
