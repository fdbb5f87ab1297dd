// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
// m0(initial, 2) is rememberScrollState's factory: it makes the scroll state.
package t;

public class m0 implements nb.a_2 {
    // --- members the files call ---
    public m0() {
    }
    public m0(int a0, int a1) {
    }

    @Override
    public Object a() {
        return new g1_2();
    }
}
