// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r1;

public class j0_2 {
    public int k;
    public s0.w0_2 h = new s0.w0_2();
}
