// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package n1;

public class b_2 {
    // --- members the files call ---
    public n1.a_2 g;
    public Object h;
}
