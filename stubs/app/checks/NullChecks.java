// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the renamed name app.checks.NullChecks; members in ob.Intrinsics.
package app.checks;

public final class NullChecks extends ob.Intrinsics {
    private NullChecks() {
    }
}
