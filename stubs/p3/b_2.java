// Stands for androidx.core.util.Pair (core) under the obfuscated name p3.b_2.
package p3;

public class b_2<F, S> extends androidx.core.util.Pair<F, S> {
    public b_2(F first, S second) {
        super(first, second);
    }
}
