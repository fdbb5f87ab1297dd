// Stand-in for compose-foundation's Kotlin API under its real names, for Kotlin callers compiled
// without the Compose plugin (background, clickable, combinedClickable, Image, indications,
// and the nodes the compiled files read): modifiers that make a control keep their click handler
// for the screen record, the rest are no-ops (Compose stand-in).
@file:JvmName("FoundationStandInKt")

package androidx.compose.foundation

import e1.q_2

interface Indication {
    fun rememberUpdatedInstance(interactionSource: Any?): Any? = null
}

interface IndicationNodeFactory : Indication

/** The modifier an indication instance draws through (nothing is drawn). */
class IndicationModifier(val indicationInstance: Any?) : q_2

/** The node that draws a background; createOutline is asked of its shape. */
open class BackgroundNode(@JvmField var shape: androidx.compose.ui.graphics.Shape = object : l1.q0_2 {}) : q_2

object LocalIndication {
    val current: Indication? get() = null
}

fun q_2.background(color: Long, shape: Any? = null): q_2 = this

fun q_2.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): q_2 = if (enabled) q_2.clickable(this, onClick) else this

fun q_2.combinedClickable(
    interactionSource: Any? = null,
    indication: Any? = null,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): q_2 = if (enabled) q_2.clickable(this, onClick) else this

fun Image(
    bitmap: l1.h_2,
    contentDescription: String?,
    modifier: q_2 = e1.n_2.a,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    standin.compose.Screen.describe(contentDescription)
}
