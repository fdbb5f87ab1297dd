// Stands for kotlin.Pair (kotlin-stdlib) under the renamed name app.lang.ValuePair: an ab.Pair.
package app.lang;

public final class ValuePair extends ab.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
