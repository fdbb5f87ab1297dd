// Stand-in for compose-ui-text's Android span pieces (Compose stand-in), under the names the
// decompiled files use: TextLambda is AndroidParagraphIntrinsics' typeface-resolving lambda (it holds
// the intrinsics it resolves for), TypefaceStyleSpan is compose's TypefaceSpan (a facade over
// Android's TypefaceSpan), ValueLambda reads a state's value (a position provider).
package app.ui.text

class TextLambda(@JvmField val captured: Any?)

class TypefaceStyleSpan(val kind: Int, typeface: android.graphics.Typeface) : android.text.style.TypefaceSpan(typeface)

class ValueLambda(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as s0.c2_2<*>).value
}
