// Stands for kotlin.Triple (kotlin-stdlib) as the decompiled files read it: the three values as
// public fields under their real names (first, second, third) and their obfuscated ones (g, h, i),
// the getters and componentN, and Triple's equality and "(a, b, c)" text.
package ab;

import java.io.Serializable;

public class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object g;
    public final Object h;
    public final Object i;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.g = first;
        this.h = second;
        this.i = third;
    }

    public final Object getFirst() { return first; }
    public final Object getSecond() { return second; }
    public final Object getThird() { return third; }
    public final Object component1() { return first; }
    public final Object component2() { return second; }
    public final Object component3() { return third; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Triple)) return false;
        Triple that = (Triple) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return ((first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode())) * 31
                + (third == null ? 0 : third.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
