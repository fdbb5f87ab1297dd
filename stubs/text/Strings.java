// Stands for kotlin.text.StringsKt (kotlin-stdlib) under the renamed name text.Strings; members in wb.StringUtils.
package text;

public final class Strings extends wb.StringUtils {
    private Strings() {
    }
}
