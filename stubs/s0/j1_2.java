// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s0;

public class j1_2 {
    public j1_2() {
    }
    public j1_2(Object a0, Object a1) {
    }

}
