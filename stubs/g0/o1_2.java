// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class o1_2 {
    // --- members the files call ---
    public m2.f0_2 a;
    public long d(long a0) {
        return 0L;
    }
}
