// Stands for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under the obfuscated name ab.d_2.
package ab;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
