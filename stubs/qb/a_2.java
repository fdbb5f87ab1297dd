// Stands for kotlin.math.MathKt (kotlin-stdlib) under the obfuscated name qb.a_2: b = roundToInt,
// c = roundToLong; R8 merged into it the material-icons getter a (the Search mark), which
// gives a plain image vector value in the Compose stand-in.
package qb;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int b(float x) { return MathKt.roundToInt(x); }
    public static int b(double x) { return MathKt.roundToInt(x); }
    public static long c(float x) { return MathKt.roundToLong(x); }
    public static long c(double x) { return MathKt.roundToLong(x); }

    private static r1.f_2 searchIcon;

    public static r1.f_2 a() {
        if (searchIcon == null) {
            searchIcon = new r1.f_2();
        }
        return searchIcon;
    }
}
