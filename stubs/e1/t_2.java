// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package e1;

public class t_2 {
    public t_2() {
    }
    public t_2(Object a0, Object a1) {
    }

}
