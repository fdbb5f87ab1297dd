// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
// new m0(0, 2) is rememberScrollState's initializer: a function that makes the ScrollState.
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
