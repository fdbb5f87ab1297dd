// Stands for androidx.compose.runtime.changelist.Operations (obfuscated t0.d0_2), the composer's
// record of pending operations, as far as the push helpers (app.core.MessageFormatter) read it:
// c/d = int arguments and their count, e/f = object arguments and their count, g/h = the bits of
// the int and object arguments already pushed for the top operation, g() = the top operation.
// The Compose stand-in records no operations, so nothing builds one.
package t0;

public final class d0_2 {
    public int[] c = new int[0];
    public int d;
    public Object[] e = new Object[0];
    public int f;
    public int g;
    public int h;
    private Operation top = new Operation();

    public Operation g() {
        return this.top;
    }

    /** androidx.compose.runtime.changelist.Operation: a/b = its int and object argument counts. */
    public static final class Operation {
        public int a;
        public int b;

        /** The name of int argument i. */
        public String b(int i) {
            return "IntParameter(" + i + ")";
        }

        /** The name of object argument i. */
        public String c(int i) {
            return "ObjectParameter(" + i + ")";
        }
    }
}
