package app.actions;

import app.model.CaptureDraft;
import app.platform.ClipboardAccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Copy actions merged into one class; kind picks the body. 25: "复制这句话" puts the quote's text on the clipboard. */
public final class CopyAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final ClipboardAccess clipboard;
    public final CaptureDraft draft;

    public CopyAction(int kind, ClipboardAccess clipboard, CaptureDraft draft) {
        super(0);
        this.kind = kind;
        this.clipboard = clipboard;
        this.draft = draft;
    }

    @Override
    public final Object invoke() {
        String body = this.draft.body == null ? "" : this.draft.body.trim();
        this.clipboard.setText(body);
        return Unit.INSTANCE;
    }
}
