package app.lambdas;

import app.dialog.DialogRequester;
import app.model2.StoredItem;
import app.navigation.TripViewModel;

/**
 * The journey page's AI photo-edit request (kind 8 of the class R8 merged it into, c.c_2): given
 * the edit the member asked for, it asks to confirm the charge and then has the view model edit
 * the photo of the selected journey item; the attachment dialog closes right away.
 */
public final class AttachmentArgs extends c.c_2 {
    public final DialogRequester requester;
    public final s0.s0_2 selectedItem;
    public final TripViewModel viewModel;
    public final StoredItem item;
    public final StoredItem attachment;

    public AttachmentArgs(DialogRequester requester, s0.s0_2 selectedItem, TripViewModel viewModel, StoredItem item,
            StoredItem attachment, int kind) {
        super(null, null, null, null, null, kind);
        this.requester = requester;
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
        this.item = item;
        this.attachment = attachment;
    }

    /** The trimmed edit request. The edit runs only once the charge is confirmed. */
    @Override
    public final Object i(Object prompt) {
        String request = (String) prompt;
        TripViewModel viewModel = this.viewModel;
        StoredItem attachment = this.attachment;
        StoredItem item = this.item;
        this.requester.confirm("image_edit", "确认用 AI 修图？", () -> {
            viewModel.editJourneyPhotoWithAi(request, attachment, item);
            return kotlin.Unit.INSTANCE;
        });
        this.selectedItem.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
