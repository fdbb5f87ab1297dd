// Stand-in for compose-foundation's layout API under its real names, for Kotlin callers compiled
// without the Compose plugin (Column, Row, Box, Spacer, Arrangement, the size and padding
// modifiers): layout is a no-op, a container composes its content in a group of the running
// composer (Compose stand-in).
@file:JvmName("LayoutStandInKt")

package androidx.compose.foundation.layout

import e1.q_2

/** The receiver of a Row's content, for Kotlin callers: weight and align are no-ops. */
interface RowContentScope {
    fun q_2.weight(weight: Float, fill: Boolean = true): q_2 = this
    fun q_2.align(alignment: Any?): q_2 = this
}

/** The receiver of a Column's content, for Kotlin callers: weight and align are no-ops. */
interface ColumnContentScope {
    fun q_2.weight(weight: Float, fill: Boolean = true): q_2 = this
    fun q_2.align(alignment: Any?): q_2 = this
}

/** The receiver of a Box's content, for Kotlin callers. */
interface BoxContentScope {
    fun q_2.align(alignment: Any?): q_2 = this
    fun q_2.matchParentSize(): q_2 = this
}

private object RowContent : RowContentScope

private object ColumnContent : ColumnContentScope

private object BoxContent : BoxContentScope

object Arrangement {
    val Top: Any? get() = y.j_2.a
    val Bottom: Any? get() = y.j_2.b
    val Start: Any? get() = y.j_2.c
    val End: Any? get() = y.j_2.c
    val Center: Any? get() = y.j_2.c
    val SpaceBetween: Any? get() = y.j_2.c
    fun spacedBy(space: Float): Any? = y.j_2.g(space)
    fun spacedBy(space: Float, alignment: Any?): Any? = y.j_2.g(space)
}

/** Runs a container's content in a group of its own, so that its remembered values keep their place. */
internal inline fun <S> container(key: Int, scope: S, content: S.() -> Unit) {
    val c = s0.o_2.current()
    c.V(key)
    scope.content()
    c.p(false)
}

fun Column(
    modifier: q_2 = e1.n_2.a,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnContentScope.() -> Unit,
) = container(-1, ColumnContent as ColumnContentScope, content)

fun Row(
    modifier: q_2 = e1.n_2.a,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowContentScope.() -> Unit,
) = container(-2, RowContent as RowContentScope, content)

fun Box(
    modifier: q_2 = e1.n_2.a,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxContentScope.() -> Unit = {},
) = container(-3, BoxContent as BoxContentScope, content)

fun Spacer(modifier: q_2) {
}

fun PaddingValues(all: Float): y.q0_2 = y.q0_2(all, all, all, all)


fun q_2.fillMaxWidth(fraction: Float = 1f): q_2 = this
fun q_2.fillMaxHeight(fraction: Float = 1f): q_2 = this
fun q_2.fillMaxSize(fraction: Float = 1f): q_2 = this
fun q_2.width(width: Float): q_2 = this
fun q_2.height(height: Float): q_2 = this
fun q_2.size(size: Float): q_2 = this
fun q_2.size(width: Float, height: Float): q_2 = this
fun q_2.widthIn(min: Float = 0f, max: Float = Float.NaN): q_2 = this
fun q_2.heightIn(min: Float = 0f, max: Float = Float.NaN): q_2 = this
fun q_2.padding(all: Float): q_2 = this
fun q_2.padding(horizontal: Float = 0f, vertical: Float = 0f): q_2 = this
fun q_2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): q_2 = this
fun q_2.padding(paddingValues: y.q0_2): q_2 = this
