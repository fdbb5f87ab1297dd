// Stands for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl under the renamed name
// inputmethod.EditorInfoApi30: setInitialSurroundingText hands on to the platform's
// EditorInfo.setInitialSurroundingText (API 30).
package inputmethod;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
