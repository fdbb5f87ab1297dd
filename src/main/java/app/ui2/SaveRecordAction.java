/*
 * Turns the dialog's states into one save. The date is read as text first, then either handed to
 * the view model as the relationship start or merged with the trimmed title, note and attachment
 * ids into a JSON payload that is queued as a journey update. The upload flag is raised before the
 * payload is built and lowered after it is queued, and the dismiss callback runs at the end of
 * both paths.
 */
package app.ui2;

import java.util.List;
import java.util.UUID;

import app.model2.StoredItem;
import app.navigation.TripViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Save button of the anniversary record dialog. The relationship-start edit sets that date on the
 * view model; any other save writes the record (title, date, note and attachment ids) as an
 * ANNIVERSARY item, the edited one when item is set, else a new one under recordId. The dialog is
 * dismissed once the save is handed on.
 */
public final class SaveRecordAction extends Lambda implements nb.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UUID recordId;
    public final Function0 onDismiss;
    public final s0.s0_2 isUploading;
    public final s0.s0_2 detail;
    public final s0.s0_2 title;
    public final s0.s0_2 attachmentIds;
    public final s0.s0_2 targetDate;
    public final StoredItem item;
    public final TripViewModel viewModel;
    public final boolean isUsAnniversaryEdit;

    public SaveRecordAction(kotlinx.coroutines.CoroutineScope scope, UUID recordId, Function0 onDismiss, s0.s0_2 isUploading,
            s0.s0_2 detail, s0.s0_2 title, s0.s0_2 attachmentIds, s0.s0_2 targetDate, StoredItem item, TripViewModel viewModel,
            boolean isUsAnniversaryEdit) {
        super(0);
        this.scope = scope;
        this.recordId = recordId;
        this.onDismiss = onDismiss;
        this.isUploading = isUploading;
        this.detail = detail;
        this.title = title;
        this.attachmentIds = attachmentIds;
        this.targetDate = targetDate;
        this.item = item;
        this.viewModel = viewModel;
        this.isUsAnniversaryEdit = isUsAnniversaryEdit;
    }

    @Override
    public final Object invoke() {
        // The date is converted to text once, so both paths store the same string.
        String date = String.valueOf(this.targetDate.getValue());
        // This path returns before the upload flag is touched, so that flag is never raised here.
        if (this.isUsAnniversaryEdit) {
            this.viewModel.setRelationshipStart(date);
            this.onDismiss.invoke();
            return Unit.INSTANCE;
        }
        this.isUploading.setValue(Boolean.TRUE);
        StoredItem existing = this.item;
        JSONObject payload;
        try {
            // Editing starts from the stored JSON, so keys this method does not write survive; a
            // new record starts with yearly true and kind anniversary.
            payload = existing != null ? new JSONObject(existing.json)
                    : new JSONObject().put("yearly", true).put("kind", "anniversary");
            // The title state must hold a String for the cast.
            payload.put("title", ((String) this.title.getValue()).trim())
                    .put("date", date)
                    .put("note", String.valueOf(this.detail.getValue()).trim())
                    .put("attachmentIds", new JSONArray((List) this.attachmentIds.getValue()));
        } catch (org.json.JSONException e) {
            // JSONException is checked and invoke cannot declare it, so it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        // An edited item keeps its own type, id and revision; a new one goes out as ANNIVERSARY
        // under recordId with revision 0.
        this.viewModel.enqueueJourneyUpdate(existing != null ? existing.type : "ANNIVERSARY", payload,
                existing != null ? existing.id : this.recordId, existing != null ? existing.revision : 0L);
        this.isUploading.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
