// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c1;

public class z_2 {
    // --- members the files call ---
    public nb.d_2 a;
    public Object b;
    /** the reads of the current scope (value to token) */
    public p.v_2 c;
    public int d;
    /** the reads of every scope */
    public final ScopeReads f = new ScopeReads();

    /** recordRead(value, token, scope, reads) */
    public void c(Object value, int token, Object scope, p.v_2 reads) {
        reads.put(value, token);
    }

    public static final class ScopeReads extends java.util.HashMap<Object, p.v_2> {
        public void i(Object scope, p.v_2 reads) {
            put(scope, reads);
        }
    }
    /** the changed scopes to notify */
    public p.c0_2 g = new p.c0_2();
}
