// Stands for kotlin.text.StringsKt (kotlin-stdlib) under the renamed name strings.Trimming; members in wb.StringUtils.
package strings;

public final class Trimming extends wb.StringUtils {
    private Trimming() {
    }
}
