// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class g1_2 implements nb.g_2 {
    public g1_2() {
    }
    public g1_2(Object a0, Object a1, Object a2, Object a3) {
    }
    /** The press handler: gestures are no-ops in the stand-in. */
    public Object d(Object scope, Object offset, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
