// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the renamed name app.checks.Checks; members in ob.Intrinsics.
package app.checks;

public final class Checks extends ob.Intrinsics {
    private Checks() {
    }
}
