// Stand-in for androidx.compose.foundation.layout.ColumnScope / BoxScope, under the name the decompiled files use (Compose stand-in).
package androidx.compose.foundation.layout;

public class b_2 {
    /** BoxScopeInstance.align(modifier or alignment): the modifier, unchanged (no layout). */
    public e1.q_2 a(Object a0) {
        return a0 instanceof e1.q_2 ? (e1.q_2) a0 : e1.n_2.a;
    }

    // --- members the files call ---
    public static androidx.compose.foundation.layout.b_2 a = standin.compose.Stub.make(androidx.compose.foundation.layout.b_2.class);
}
