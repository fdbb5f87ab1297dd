// Stands for kotlin.text.StringsKt (kotlin-stdlib) under the renamed name app.text.StringReplacer; members in wb.StringUtils2.
package app.text;

public final class StringReplacer extends wb.StringUtils2 {
    private StringReplacer() {
    }
}
