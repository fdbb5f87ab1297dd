// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance, under the name the decompiled files use (Compose stand-in).
// A RowScope under every name the files use for it; a is the instance (its modifiers are no-ops).
package y;

public interface x0_2 extends y.w0_2, y.RowScope, androidx.compose.foundation.layout.RowScope {
    x0_2 a = new x0_2() {
    };

    /** align(modifier): layout is not done. */
    default e1.q_2 a(Object a0) {
        return a0 instanceof e1.q_2 ? (e1.q_2) a0 : e1.n_2.a;
    }
}
