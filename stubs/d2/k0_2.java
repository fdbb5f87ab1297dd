// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package d2;

public class k0_2 {
    // --- members the files call ---
    public d2.m0 L;
    /** the inner coordinator: x0() gives its measure result, m() places its children */
    public d2.k0_2.Inner k() {
        return new Inner();
    }

    public static class Inner {
        public Inner x0() {
            return this;
        }

        public void m() {
        }
    }
    /** The placed z-index (zIndex of the measure-pass delegate). */
    public float E;
    public int m;
    public int n;
    public int q;
    public boolean y;
    public boolean B;
    /** alignmentLines */
    public d2.f0_2 z = new d2.f0_2();
    public void o0() {
    }
}
