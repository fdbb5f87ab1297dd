// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package l1;

public class h0_2 extends l1.i0_2 {
    /** roundRect */
    public k1.e_2 a = new k1.e_2();
}
