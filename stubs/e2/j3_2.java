// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package e2;

public class j3_2 {
    public j3_2() {
    }
    public j3_2(Object a0, Object a1) {
    }

}
