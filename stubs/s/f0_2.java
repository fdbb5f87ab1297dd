// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s;

public class f0_2 {
    public f0_2() {
    }
    public f0_2(Object a0, Object a1) {
    }

}
