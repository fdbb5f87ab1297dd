package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Clipboard helpers of the settings and family pages (account number, invite code, contact mail). */
public final class MailHelper {
    private MailHelper() {
    }

    /** The mail domains the email fields suggest after "@". */
    public static final java.util.List<String> domains = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            "qq.com", "163.com", "126.com", "gmail.com", "outlook.com", "icloud.com"));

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
