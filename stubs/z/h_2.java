// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package z;

public class h_2 {
    // --- members the files call ---
    public z.h_2 a;
    /** The item provider's key-index map, as the placement animator reads it. */
    public Object d;

    public h_2() {
    }

    /** The list's measured-item provider: children are measured with childConstraints (c). */
    public h_2(long childConstraints, z.g_2 itemProvider, Object measureScope, int itemCount, int spacing, Object horizontalAlignment,
            int beforePadding, int afterPadding, long visualOffset, z.o_2 state) {
        this.c = childConstraints;
        this.d = itemProvider.d;
        this.a = this;
    }
    public z.k_2 a(long a0, int a1) {
        return standin.compose.Stub.ret(z.k_2.class, a0, a1);
    }
    public long c;
}
