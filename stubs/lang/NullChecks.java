// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the renamed name lang.NullChecks; members in ob.Intrinsics.
package lang;

public final class NullChecks extends ob.Intrinsics {
    private NullChecks() {
    }
}
