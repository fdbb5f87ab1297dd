package app.model;

/**
 * The draft of an editor form (AnniversaryPageContent screen 6): the title and the detail being
 * typed, kept whole in the form's state and replaced by a changed copy on each edit.
 */
public final class TaskDraft {
    public final String title;
    public final String detail;

    public TaskDraft(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    public final TaskDraft withTitle(String title) {
        return new TaskDraft(title, this.detail);
    }

    public final TaskDraft withDetail(String detail) {
        return new TaskDraft(this.title, detail);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskDraft)) {
            return false;
        }
        TaskDraft that = (TaskDraft) other;
        return ob.j_2.a(this.title, that.title) && ob.j_2.a(this.detail, that.detail);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.title, this.detail);
    }

    @Override
    public final String toString() {
        return "TaskDraft(title=" + this.title + ", detail=" + this.detail + ")";
    }
}
