/*
 * Click handler whose integer kind picks one of four actions on a shared Compose state: apply a
 * theme, open a mail composer, copy text, or share text. Each branch casts the state to its own
 * expected type.
 */
package app.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.theme.Appearance
import app.theme.ThemePreference

class TripTextActions(
    private val context: Context,
    private val text: MutableState<Any>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Kind 0 needs a ThemePreference in the state and passes only its themeId on.
            0 -> Appearance.setTheme(
                context,
                (text.value as ThemePreference).themeId
            )

            1 -> {
                MailHelper.compose(
                    context,
                    "邮箱",
                    "contact@mail.example"
                )
                // Once the composer is launched, the state is set to true, which replaces whatever
                // it held before.
                text.value = true
            }

            2 -> {
                // Kinds 2 and 3 need a String in the state; kind 2 puts it on the clipboard as a
                // labelled plain-text clip.
                val json = text.value as String
                val plainText = ClipData.newPlainText(
                    "旅程文案",
                    json
                )
                val stateFlow = context.getSystemService(Context.CLIPBOARD_SERVICE)
                (stateFlow as ClipboardManager).setPrimaryClip(plainText)
            }

            else -> {
                // Any kind other than 0, 1 or 2 sends the text as plain-text EXTRA_TEXT through a
                // system chooser.
                val route = Intent(Intent.ACTION_SEND).setType("text/plain")
                val string = text.value as String
                context.startActivity(
                    Intent.createChooser(
                        route.putExtra(
                            Intent.EXTRA_TEXT,
                            string
                        ), "分享旅程文案"
                    )
                )
            }
        }
    }
}
