// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package n1;

public class b_2 extends n1.d_2 {
    // --- members the files call ---
    public n1.a_2 g;
    /** drawContext */
    public q5.m_2 h = new q5.m_2();
}
