// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s;

public class p0_2 {
    public p0_2() {
    }
    public p0_2(Object a0, Object a1, Object a2, Object a3) {
    }

}
