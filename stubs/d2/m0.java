// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package d2;

public class m0 {
    // --- members the files call ---
    public d2.e0_2 a;
    /** the owner's layout node's coordinator to hand the placement to */
    public d2.m0.Placer a() {
        return new Placer();
    }

    public static class Placer {
        public void b(Object placement) {
        }
    }
    /** layoutState (an ordinal; 5 = Idle) */
    public int c;
    public boolean d;
    public boolean e;
    /** childrenAccessingCoordinatesDuringPlacement */
    public int k;
    /** measurePassDelegate */
    public d2.k0_2 r;
    public d2.j0_2 s;
    public Object t;
}
