// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package y2;

public class i {
    public i() {
    }
    public i(Object a0, Object a1, Object a2, Object a3) {
    }

}
