// Stands for kotlin.text.StringsKt (kotlin-stdlib) under the renamed name strings.StringCompare; members in wb.StringUtils2.
package strings;

public final class StringCompare extends wb.StringUtils2 {
    private StringCompare() {
    }
}
