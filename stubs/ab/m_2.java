// Stands for kotlin.Result (kotlin-stdlib) under the obfuscated name ab.m_2: a boxed result (field a
// holds the raw value, a kotlin.Result.Failure for a failure) and Result.exceptionOrNull as a(raw).
package ab;

public final class m_2 {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }

    /** Result.exceptionOrNull on a raw result value. */
    public static Throwable a(Object value) {
        if (value instanceof m_2) value = ((m_2) value).a;
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(a, ((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof kotlin.Result.Failure ? a.toString() : "Success(" + a + ')';
    }
}
