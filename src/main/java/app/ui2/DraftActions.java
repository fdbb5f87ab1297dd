package app.ui2;

/** What the drafts box (PlanScreenLambda kind 3) can do with a draft: open it again, or delete it. */
public final class DraftActions {
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onDelete;

    public DraftActions(kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onDelete) {
        this.onOpen = onOpen;
        this.onDelete = onDelete;
    }
}
