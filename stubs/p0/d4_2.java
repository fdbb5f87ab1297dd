// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package p0;

public class d4_2 {
    public s0.s0_2 i = new s0.z0_2(false);
}
