// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the obfuscated name ob.j_2; members in ob.Intrinsics.
package ob;

public final class j_2 extends Intrinsics {
}
