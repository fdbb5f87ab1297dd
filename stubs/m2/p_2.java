// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package m2;

public class p_2 {
    // --- members the files call ---
    public m2.a_2 a;
    public int b(int a0) {
        return 0;
    }
    public float f;
}
