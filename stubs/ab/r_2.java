// Stands for kotlin.Unit (kotlin-stdlib) under the obfuscated name ab.r_2: field a is the real
// kotlin.Unit.INSTANCE (variables of the type itself are typed kotlin.Unit).
package ab;

public final class r_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private r_2() {
    }
}
