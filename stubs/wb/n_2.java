// Stands for kotlin.text.StringsKt (kotlin-stdlib: __StringsJVMKt) under the obfuscated name wb.n_2; members in wb.StringUtils2.
package wb;

public final class n_2 extends StringUtils2 {
    private n_2() {
    }
}
