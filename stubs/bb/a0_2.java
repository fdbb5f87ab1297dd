// Stands for kotlin.collections.IndexedValue (kotlin-stdlib) under the obfuscated name bb.a0_2:
// the index as field a and the value as field b.
package bb;

public final class a0_2 {
    public final int a;
    public final Object b;

    public a0_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    public int getIndex() { return a; }
    public Object getValue() { return b; }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && a == ((a0_2) other).a && java.util.Objects.equals(b, ((a0_2) other).b);
    }

    @Override
    public int hashCode() {
        return a * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ')';
    }
}
