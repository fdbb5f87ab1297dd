// Stands for kotlin.text.StringsKt (kotlin-stdlib) under the renamed name app.text.Texts; members in wb.StringUtils.
package app.text;

public final class Texts extends wb.StringUtils {
    private Texts() {
    }
}
