// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
// Kind 2 is rememberScrollState's initial-state lambda: a new scroll state.
package t;

public class m0 implements nb.a_2 {
    private final int kind;

    // --- members the files call ---
    public m0() {
        this(0, 0);
    }
    public m0(int a0, int a1) {
        this.kind = a1;
    }

    @Override
    public Object a() {
        return kind == 2 ? new g1_2() : null;
    }
}
