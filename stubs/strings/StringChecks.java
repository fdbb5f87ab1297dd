// Stands for kotlin.text.StringsKt (kotlin-stdlib) under the renamed name strings.StringChecks; members in wb.StringUtils.
package strings;

public final class StringChecks extends wb.StringUtils {
    private StringChecks() {
    }
}
