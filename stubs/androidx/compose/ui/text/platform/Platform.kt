// Stand-in for compose-ui-text's Android paragraph intrinsics and its typeface tracker (Compose
// stand-in): plain holders; nothing is measured.
package androidx.compose.ui.text.platform

import androidx.compose.ui.text.font.FontFamilyResolver
import androidx.compose.ui.text.font.TypefaceResult

open class AndroidParagraphIntrinsics {
    val fontFamilyResolver: FontFamilyResolver = FontFamilyResolver()
    var resolvedTypefaces: TypefaceDirtyTrackerLinkedList? = null
}

class TypefaceDirtyTrackerLinkedList(val resolveResult: TypefaceResult, val next: TypefaceDirtyTrackerLinkedList?) {
    val typeface: Any get() = resolveResult.value
}
