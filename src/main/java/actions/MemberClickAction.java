package actions;

import app.callbacks.MemberCallback;

/** The daily question's history button (kind 23): opens the question history page. */
public final class MemberClickAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int kind;
    public final MemberCallback navigator;

    public MemberClickAction(int kind, MemberCallback navigator) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        this.navigator.navigate("daily-question-history");
        return kotlin.Unit.INSTANCE;
    }
}
