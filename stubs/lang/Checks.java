// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the renamed name lang.Checks; members in ob.Intrinsics.
package lang;

public final class Checks extends ob.Intrinsics {
    private Checks() {
    }
}
