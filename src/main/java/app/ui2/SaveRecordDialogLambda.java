package app.ui2;

import java.util.UUID;

import ab.Unit;
import app.model2.StoredItem;
import app.navigation.AppViewModel;
import app.markdown.Widgets;
import nb.Function0;
import nb.Function2;
import ob.Lambda;
import app.journey2.Composer;
import app.journey2.MutableState;

/**
 * Content slot of the save button. The captured states are handed to SaveRecordAction as they are.
 */
public final class SaveRecordDialogLambda extends Lambda implements Function2 {
    public final boolean isUsAnniversaryEdit;
    public final StoredItem item;
    public final MutableState isUploading;
    public final cc.c_2 scope;
    public final MutableState detail;
    public final AppViewModel viewModel;
    public final UUID recordId;
    public final MutableState title;
    public final MutableState attachmentIds;
    public final MutableState targetDate;
    public final Function0 onDismiss;

    public SaveRecordDialogLambda(cc.c_2 scope, UUID recordId, Function0 onDismiss, MutableState isUploading, MutableState detail,
            MutableState title, MutableState attachmentIds, MutableState targetDate, StoredItem item, AppViewModel viewModel,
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
        Composer composer = (Composer) obj;
        // Compose skip check: when no argument changed and the composer allows skipping, the
        // button is not emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState isUploading = this.isUploading;
            boolean uploading = (Boolean) isUploading.getValue();
            boolean isUsAnniversaryEdit = this.isUsAnniversaryEdit;
            // Label priority: uploading first, then the anniversary edit, then adding (item null)
            // versus saving an existing item.
            String label = uploading ? "正在保存…"
                    : isUsAnniversaryEdit ? "保存相恋开始日"
                    : this.item == null ? "确认添加" : "保存修改";
            MutableState title = this.title;
            // Enabled only while not uploading. The title must be non-blank unless this is the
            // anniversary edit, which needs no title.
            Widgets.iconButtonLabel(label, new SaveRecordAction(this.scope, this.recordId, this.onDismiss, isUploading,
                    this.detail, title, this.attachmentIds, this.targetDate, this.item, this.viewModel, isUsAnniversaryEdit), null,
                    !(Boolean) isUploading.getValue() && (isUsAnniversaryEdit || !wb.g_2.isBlank((String) title.getValue())), null,
                    composer, 0, 20);
        }
        return Unit.INSTANCE;
    }
}
