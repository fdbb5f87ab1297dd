/*
 * Holds one shared set of single characters, built from a fixed string so that each distinct
 * character appears only once.
 */
package app.model;

import kotlin.text.StringsKt;
import java.util.Set;

public abstract class ChineseStopWords {
    public static final Set<Character> stopWords = StringsKt.toSet((CharSequence)"\u6211\u4eec\u7684\u4f60\u4eec\u6700\u8fd1\u54ea\u4e9b\u4ec0\u4e48\u600e\u4e48\u4e00\u4e0b\u53ef\u4ee5\u5e2e\u8bf7\u548c\u4e86\u662f\u5728\u6709\u5417\u5462\u5427\u8fd9\u90a3\u4e0e\u53ca");
}
