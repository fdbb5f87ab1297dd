// Stand-in for material3's Kotlin API under its real names, for Kotlin callers compiled without the
// Compose plugin (Text, TextButton, Button, MaterialTheme, SnackbarHostState): each composable
// records itself on the screen through the running composer, as the stand-in's p0 classes do
// (Compose stand-in).
@file:JvmName("MaterialStandInKt")

package androidx.compose.material3

import e1.q_2

typealias SnackbarHostState = p0.j4_2

fun Text(
    text: String,
    modifier: q_2 = e1.n_2.a,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 0,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    standin.compose.Ui.text(text, modifier)
}

fun TextButton(
    onClick: () -> Unit,
    modifier: q_2 = e1.n_2.a,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Any?,
) {
    standin.compose.Ui.control("button", if (enabled) onClick else null, modifier, content, s0.o_2.current())
}

fun Button(
    onClick: () -> Unit,
    modifier: q_2 = e1.n_2.a,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Any?,
) {
    standin.compose.Ui.control("button", if (enabled) onClick else null, modifier, content, s0.o_2.current())
}

object MaterialTheme {
    val colorScheme: p0.p0_2
        get() = p0.x2_2.m(s0.o_2.current())

    val typography: p0.j5_2
        get() = s0.o_2.current().k(p0.k5_2.a) as? p0.j5_2 ?: p0.j5_2()
}
