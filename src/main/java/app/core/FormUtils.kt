/*
 * Detects the start of a pointer press in Compose and validates form text. collectFirstValid
 * suspends in a pointer-input scope until an event passes the button mask and every change has
 * just gone down, then returns the first change. validateMaxLength sorts text into a NoLimit or
 * TooLong status and turns that status into a message only when the visibility flags allow it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import c7.NoLimit
import c7.TooLong
import q4.TextFormatter

object FormUtils {
    /**
     * Returns only from inside the loop, so it never yields null. An event counts only if no
     * change is consumed, no change was pressed before, and every change is pressed now.
     */
    suspend fun AwaitPointerEventScope.collectFirstValid(): Any? {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val c = event.buttons.packedValue
            val a = event.changes
            // Secondary (or stylus secondary) button pressed
            if ((c and 66) != 0) {
                var isValid = true;
                var i = 0;
                while (true) {
                    if (!(i < a.size)) {
                        break;
                    }
                    val track = a[i];
                    if (track.isConsumed || track.previousPressed || !track.pressed) {
                        isValid = false;
                        break;
                    }
                    
                    i++;
                }
    
                if (isValid) {
                    return a[0];
                }
            }
        }
    }

    @JvmStatic fun validateMaxLength(
        text: String,
        label: String,
        required: Boolean,
        maxLength: Int?,
        showEmptyError: Boolean,
        forceShow: Boolean
    ): String? {
        val validationStatus: ValidationResult?;
        // The empty check trims the text, but the length check below counts the raw text, so "ab
        // " with maxLength 3 becomes TooLong(3).
        if (required && text.trim().toString().length == 0) {
            validationStatus = NoLimit;
        } else if (text.length > maxLength!!) {
            validationStatus = TooLong(maxLength);
        } else {
            validationStatus = null;
        }

        var message: String? = null
        if (validationStatus != null) {
            var shouldShow: Boolean;
            // Without forceShow, an empty required field is shown only if showEmptyError is set,
            // while TooLong is always shown. The result is null when the text is valid or the
            // status is hidden.
            if (!forceShow) {
                if (validationStatus == NoLimit) {
                    shouldShow = showEmptyError;
                } else {
                    if (validationStatus !is TooLong) {
                        throw NoWhenBranchMatchedException()
                    }

                    shouldShow = true;
                }
            } else {
                shouldShow = true;
            }

            if (shouldShow) {
                if (validationStatus == NoLimit) {
                    message = "请填写$label";
                } else {
                    if (validationStatus !is TooLong) {
                        throw NoWhenBranchMatchedException()
                    }

                    message = TextFormatter.formatCount(validationStatus.limit, "最多填写 ", " 个字");
                }
            }
        }
        return message
    }
}
