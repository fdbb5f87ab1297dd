// Stands for kotlin.Unit (kotlin-stdlib) under the obfuscated name ab.Unit: its singleton under
// the real field name INSTANCE and the other names a, instance and value, both the real kotlin.Unit.INSTANCE.
package ab;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
