// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package v;

public class t1_2 {
    public t1_2() {
    }
    public t1_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

}
