// Stand-in for compose-ui-text's SpanStyle, AnnotatedString ranges and link annotations under their
// real names, for Kotlin callers (Compose stand-in): plain values, nothing is laid out.
@file:JvmName("TextStandInKt")

package androidx.compose.ui.text

class SpanStyle(
    val color: Long = 0L,
    val fontSize: Long = 0L,
    val fontWeight: r2.k_2? = null,
    val fontStyle: Int? = null,
    val fontSynthesis: Int? = null,
    val fontFamily: Any? = null,
)

class AnnotatedString(val text: String) {
    class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")
}

abstract class LinkAnnotation {
    class Url(val url: String) : LinkAnnotation()

    class Clickable(val tag: String) : LinkAnnotation()
}
