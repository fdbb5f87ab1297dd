package app.ui;

import app.ui2.MailHelper;

import android.content.Context;

/**
 * Copy button of InviteScreens.InviteCodeSection: puts the invite code on the clipboard, then runs
 * onCopied (which marks the code as copied). {@code kind} is the merged-lambda case the caller
 * picked (19 for the invite code).
 */
public final class InviteCodeAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final Context context;
    public final String code;
    public final nb.a_2 onCopied;
    public final int kind;

    public InviteCodeAction(Context context, String code, nb.a_2 onCopied, int kind) {
        super(0);
        this.context = context;
        this.code = code;
        this.onCopied = onCopied;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MailHelper.copyText(this.context, "\u9080\u8bf7\u7801", this.code);
        this.onCopied.a();
        return ab.r_2.a;
    }
}
