// Stands for kotlin.Triple (kotlin-stdlib) under the renamed name base.ValueTriple: an ab.Triple.
package base;

public final class ValueTriple extends ab.Triple {
    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
