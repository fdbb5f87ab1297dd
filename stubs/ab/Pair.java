// Stands for kotlin.Pair (kotlin-stdlib) as the decompiled files read it: the two values as public
// fields under their real names (first, second) and their obfuscated ones (g, h), the getters and
// componentN, and Pair's equality and "(first, second)" text. toKotlin() gives the real kotlin.Pair.
package ab;

import java.io.Serializable;

public class Pair implements Serializable {
    public final Object first;
    public final Object second;
    public final Object g;
    public final Object h;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.g = first;
        this.h = second;
    }

    public final Object getFirst() { return first; }
    public final Object getSecond() { return second; }
    public final Object component1() { return first; }
    public final Object component2() { return second; }
    /** component1 and component2 under their obfuscated names */
    public final Object a() { return first; }
    public final Object b() { return second; }

    public final kotlin.Pair toKotlin() { return new kotlin.Pair(first, second); }

    /** A kotlin.Pair or an ab.Pair as a kotlin.Pair (for the real library); other values unchanged. */
    public static Object real(Object value) {
        return value instanceof Pair ? ((Pair) value).toKotlin() : value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair)) return false;
        Pair that = (Pair) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
