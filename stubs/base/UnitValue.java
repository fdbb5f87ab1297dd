// Stands for kotlin.Unit (kotlin-stdlib) under the renamed name base.UnitValue: INSTANCE and instance
// are the real kotlin.Unit.INSTANCE.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
