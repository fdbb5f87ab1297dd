// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package s;

public class e0_2 implements s0.c2_2 {
    // --- members the files call ---
    public s.e0_2 j;
    public s.e0_2 k;
    public boolean l;
    public boolean m;
    public Object n;
    public s.e0_2 o;

    // The animation's current value (a State): read from the value holder j when it is one.
    @Override
    public Object getValue() {
        return j instanceof s0.c2_2 ? ((s0.c2_2) j).getValue() : null;
    }
}
