// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package l1;

public class f0_2 extends l1.i0_2 {
    // --- members the files call ---
    public l1.j0_2 a;
}
