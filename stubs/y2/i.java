// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y2;

public class i {
    public i() {
    }
    public i(Object a0, Object a1, Object a2, Object a3) {
    }
    /** IntRect(left, top, right, bottom): a = left, b = top, c = right, d = bottom. */
    public i(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
    public int a;
    public int b;
    public int c;
    public int d;

}
