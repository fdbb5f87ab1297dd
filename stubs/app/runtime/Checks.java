// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the renamed name app.runtime.Checks; members in ob.Intrinsics.
package app.runtime;

public final class Checks extends ob.Intrinsics {
    private Checks() {
    }
}
