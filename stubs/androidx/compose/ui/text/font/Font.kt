// Stand-in for compose-ui-text's font API under its real names, for Kotlin callers (Compose
// stand-in): FontWeight is the stand-in's r2.k_2; styles and syntheses are ints; a
// resolved typeface is a TypefaceResult.
@file:JvmName("FontStandInKt")

package androidx.compose.ui.text.font

typealias FontWeight = r2.k_2

object FontStyle {
    val Normal: Int = 0
    val Italic: Int = 1
}

object FontSynthesis {
    val None: Int = 0
    val All: Int = 1
    val Weight: Int = 2
    val Style: Int = 3
}

interface TypefaceResult {
    val value: Any

    class Immutable(override val value: Any) : TypefaceResult
}

/** FontFamily.Resolver: resolves to the platform's default typeface. */
open class FontFamilyResolver {
    open fun resolve(fontFamily: Any?, fontWeight: r2.k_2, fontStyle: Int, fontSynthesis: Int): TypefaceResult =
        TypefaceResult.Immutable(android.graphics.Typeface.DEFAULT)
}
