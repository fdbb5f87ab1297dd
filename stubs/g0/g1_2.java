// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package g0;

public class g1_2 {
    public g1_2() {
    }
    public g1_2(Object a0, Object a1, Object a2, Object a3) {
    }

}
