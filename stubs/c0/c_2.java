// Stand-in for an R8-merged lambda class under the name the decompiled files use: kind 2 is
// Handshake's peer-certificates function (a Function0 giving back the list it was made with).
package c0;

public class c_2 implements nb.a_2 {
    public final int kind;
    public final Object captured;

    public c_2() {
        this(0, null);
    }

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return this.captured;
    }
}
