// Stands for kotlinx.collections.immutable's Links of a persistent ordered set (used by the Compose
// runtime) under the obfuscated name y0.a_2: a = previous element, b = next element.
package y0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
