// Stands for kotlin.Pair (kotlin-stdlib) under the renamed name base.ValuePair: an ab.Pair.
package base;

public final class ValuePair extends ab.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
