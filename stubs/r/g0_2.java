// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r;

public class g0_2 {
    public g0_2() {
    }
    public g0_2(Object a0, Object a1) {
    }

}
