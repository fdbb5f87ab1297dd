/*
 * Draws the save button of a record dialog. The label comes from the upload and edit state, and a
 * click runs a SaveRecordAction that carries every captured value. The upload state and the title
 * also decide whether the button is enabled.
 */
package app.ui2;

import java.util.UUID;

import kotlin.Unit;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.markdown.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveRecordDialogLambda extends Lambda implements nb.f_2 {
    public final boolean isUsAnniversaryEdit;
    public final StoredItem item;
    public final s0.s0_2 isUploading;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.s0_2 detail;
    public final TripViewModel viewModel;
    public final UUID recordId;
    public final s0.s0_2 title;
    public final s0.s0_2 attachmentIds;
    public final s0.s0_2 targetDate;
    public final Function0 onDismiss;

    public SaveRecordDialogLambda(kotlinx.coroutines.CoroutineScope scope, UUID recordId, Function0 onDismiss, s0.s0_2 isUploading, s0.s0_2 detail,
            s0.s0_2 title, s0.s0_2 attachmentIds, s0.s0_2 targetDate, StoredItem item, TripViewModel viewModel,
            boolean isUsAnniversaryEdit) {
        super(2);
        this.isUsAnniversaryEdit = isUsAnniversaryEdit;
        this.item = item;
        this.isUploading = isUploading;
        this.scope = scope;
        this.detail = detail;
        this.viewModel = viewModel;
        this.recordId = recordId;
        this.title = title;
        this.attachmentIds = attachmentIds;
        this.targetDate = targetDate;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // When the changed flags masked with 11 equal 2 and the composer is skipping, the earlier
        // output is kept; flags 2 give 2 and can skip, while flags 3 give 3 and redraw the button.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0.s0_2 isUploading = this.isUploading;
            boolean uploading = (Boolean) isUploading.getValue();
            boolean isUsAnniversaryEdit = this.isUsAnniversaryEdit;
            // Label priority: the uploading label wins, then the anniversary label, then one label
            // for a new record (item null) and another for an existing item.
            String label = uploading ? "正在保存…"
                    : isUsAnniversaryEdit ? "保存相恋开始日"
                    : this.item == null ? "确认添加" : "保存修改";
            s0.s0_2 title = this.title;
            // The button is enabled only while no upload is running, and then either for the
            // anniversary edit or when the title is not blank; a title of only spaces disables it
            // outside that edit. isUploading is read again for this check, separately from the
            // label.
            Widgets.iconButtonLabel(label, new SaveRecordAction(this.scope, this.recordId, this.onDismiss, isUploading,
                    this.detail, title, this.attachmentIds, this.targetDate, this.item, this.viewModel, isUsAnniversaryEdit), null,
                    !(Boolean) isUploading.getValue() && (isUsAnniversaryEdit || !wb.g_2.isBlank((String) title.getValue())), null,
                    composer, 0, 20);
        }
        return Unit.INSTANCE;
    }
}
