// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package s;

public class e0_2 {
    // --- members the files call ---
    public s.e0_2 j;
    public s.e0_2 k;
    public boolean l;
    public boolean m;
    public Object n;
    public s.e0_2 o;
}
