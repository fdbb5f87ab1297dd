package app.ui2;

import app.model.DatePlanDraft;
import app.text.TextFormatter;
import java.util.UUID;
import ob.Intrinsics;

public final class DatePlanEditorState {
    public final DatePlanDraft draft;
    public final boolean asTemplate;
    public final UUID editingId;

    // asTemplate is true unless bit 2 of the mask is set; editingId starts empty.
    public DatePlanEditorState(DatePlanDraft draft, int defaultsMask) {
        // For example, a mask of 2 or 3 gives asTemplate false, while a mask of 0 or 1 gives true;
        // all other bits are ignored.
        this(draft, (defaultsMask & 2) == 0, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatePlanEditorState)) {
            return false;
        }
        DatePlanEditorState state = (DatePlanEditorState) other;
        if (!Intrinsics.a(draft, state.draft)) {
            return false;
        }
        if (asTemplate != state.asTemplate) {
            return false;
        }
        if (!Intrinsics.a(editingId, state.editingId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The draft's hash is multiplied by 31 and passed, with 31 and the flag, to
        // TextFormatter.combineHash, so draft must not be null here.
        int hash = TextFormatter.combineHash(draft.hashCode() * 31, 31, asTemplate);
        // A null editingId adds 0 to the hash instead of being dereferenced.
        UUID editingId = this.editingId;
        return hash + (editingId == null ? 0 : editingId.hashCode());
    }

    @Override
    public final String toString() {
        return "DatePlanEditor(draft=" + draft + ", asTemplate=" + asTemplate + ", editingId=" + editingId + ")";
    }

    public DatePlanEditorState(DatePlanDraft draft, boolean asTemplate, UUID editingId) {
        this.draft = draft;
        this.asTemplate = asTemplate;
        this.editingId = editingId;
    }
}
