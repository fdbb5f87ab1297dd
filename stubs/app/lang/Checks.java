// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the renamed name app.lang.Checks; members in ob.Intrinsics.
package app.lang;

public final class Checks extends ob.Intrinsics {
    private Checks() {
    }
}
