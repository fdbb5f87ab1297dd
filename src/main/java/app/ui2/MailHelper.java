package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Clipboard helpers of the settings and family pages (account number, invite code, contact mail). */
public final class MailHelper {
    private MailHelper() {
    }

    /** Puts text on the clipboard as plain text, described by label. */
    public static void copyText(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    /** Copies a mail address for the contact page, which then shows it as copied. */
    public static void compose(Context context, String label, String address) {
        copyText(context, label, address);
    }
}
