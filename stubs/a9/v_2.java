// Stands for kotlin.TuplesKt (kotlin-stdlib) under the obfuscated name a9.v_2: a = to (a Pair of
// the two values).
package a9;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.Pair a(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }
}
