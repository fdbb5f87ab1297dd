// Stands for kotlin.text.StringsKt (kotlin-stdlib) under the renamed name app.text.StringMatching; members in wb.StringUtils2.
package app.text;

public final class StringMatching extends wb.StringUtils2 {
    private StringMatching() {
    }
}
