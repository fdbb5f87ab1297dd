/*
 * Copies a fixed text to the clipboard under one of four labels chosen by variant, then sets the
 * shared copiedState. Only variant 0 goes through MailHelper; the others use setClip.
 */
package app.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState

class ClipboardCopyAction(
    private val context: Context,
    private val text: String,
    private val copiedState: MutableState<Any?>,
    private val variant: Int,
) : () -> Unit {
    override fun invoke() {
        // Variants 1 and 2 store a string tag in copiedState instead of true, so the state records
        // which kind of copy happened. Any value outside 0 to 2 takes the else branch.
        when (variant) {
            0 -> {
                MailHelper.copyText(context, "诊断信息", text)
                copiedState.value = true
            }

            1 -> {
                setClip("旅行日记")
                copiedState.value = "diary"
            }

            2 -> {
                setClip("旅行日记草稿")
                copiedState.value = "proposal"
            }

            else -> {
                setClip("旅程卡片")
                copiedState.value = true
            }
        }
    }

    private fun setClip(label: String) {
        val clip = ClipData.newPlainText(label, text)
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(clip)
    }
}
