// Stands for kotlin.text.StringsKt (kotlin-stdlib) under the obfuscated name wb.g_2; members in wb.StringUtils.
package wb;

public final class g_2 extends StringUtils {
    private g_2() {
    }
}
