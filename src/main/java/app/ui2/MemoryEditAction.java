/*
 * Builds zero-argument save actions for three forms, chosen by which constructor is used. Each
 * constructor sets the variant and stores its inputs in shared Object and state-holder fields, and
 * invoke casts them back by variant. Variant 0 passes an ArchiveSaveJob to xb.w_2.q with the
 * stored scope. Variant 1 checks the form and the current family first, then passes a
 * DatePlanSaveCoroutine the same way. Variant 2 reads and cleans every form field and passes an
 * ArchiveUploadCoroutine with the view model's own scope.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.agenda.Family;
import app.agenda.TimelineRepository;
import app.journey3.ActionLambda;
import app.journey3.JourneyScreens;
import app.navigation.ArchiveUploadCoroutine;
import app.navigation.TripViewModel;

import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class MemoryEditAction extends Lambda implements nb.a_2 {
    public final int variant;
    /**
     * The Object fields take different types per variant. formState is a TimelineRepository in
     * variants 0 and 1 and a state holder in 2, and scope is a CoroutineScope or an ActionLambda.
     * idState and providerState are Strings in 0, UUIDs in 1 and state holders in 2. Since invoke
     * casts by variant, each variant works only with the constructor that sets it.
     */
    public final Object formState;
    public final Object scope;
    public final s0.s0_2 kindState;
    public final s0.s0_2 titleState;
    public final s0.s0_2 messageState;
    public final s0.s0_2 savingState;
    public final Object idState;
    public final Object providerState;
    public final Object dataState;
    public final s0.s0_2 noteState;
    public final Object photosState;

    /**
     * Sets variant 1. The two UUIDs go to idState and providerState, the view model to dataState
     * and onDone to photosState.
     */
    public MemoryEditAction(kotlinx.coroutines.CoroutineScope coroutineScope, UUID firstId, UUID secondId, Function0 onDone, s0.s0_2 kindState, s0.s0_2 titleState, s0.s0_2 messageState, s0.s0_2 savingState, s0.s0_2 noteState, TripViewModel tripViewModel, TimelineRepository timelineRepository) {
        super(0);
        this.variant = 1;
        this.formState = timelineRepository;
        this.scope = coroutineScope;
        this.kindState = kindState;
        this.titleState = titleState;
        this.messageState = messageState;
        this.savingState = savingState;
        this.idState = firstId;
        this.providerState = secondId;
        this.dataState = tripViewModel;
        this.noteState = noteState;
        this.photosState = onDone;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                TimelineRepository timelineRepository = (TimelineRepository) this.formState;
                String idValue = (String) this.idState;
                String providerValue = (String) this.providerState;
                Function0 onDone = (Function0) this.photosState;
                s0.s0_2 dataState = (s0.s0_2) this.dataState;
                // No checks happen here: the job gets the repository, both strings, onDone and the
                // state holders themselves rather than their current values.
                xb.w_2.q(coroutineScope, null, null, new ArchiveSaveJob(timelineRepository, idValue, providerValue, onDone, this.kindState, this.titleState, this.messageState, this.savingState, this.noteState, dataState, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                int maxEventOrderValue = DetailScreens.maxEventOrder;
                s0.s0_2 kindState = this.kindState;
                // The entry is rejected only when both inputs are empty, meaning a blank kind
                // string together with an empty list. In that case a fixed message is written and
                // nothing is saved.
                if (StringsKt.isBlank((String) kindState.getValue()) && ((List) this.titleState.getValue()).isEmpty()) {
                    this.messageState.setValue("\u5199\u4e0b\u60f3\u8bb0\u4f4f\u7684\u7ec6\u8282\uff0c\u6216\u6dfb\u52a0\u4e00\u5f20\u7167\u7247");
                } else {
                    Family family = ((TimelineRepository) this.formState).currentFamily();
                    // A null family stops the save with another fixed message and leaves
                    // savingState untouched.
                    if (family == null) {
                        this.messageState.setValue("\u5bb6\u5ead\u72b6\u6001\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u6253\u5f00\u540e\u4fdd\u5b58");
                    } else {
                        // Set before the job is created; both holders are passed into
                        // DatePlanSaveCoroutine together with the family read above.
                        this.savingState.setValue(Boolean.TRUE);
                        this.messageState.setValue("");
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                        TimelineRepository timelineRepository = (TimelineRepository) this.formState;
                        UUID firstId = (UUID) this.idState;
                        UUID secondId = (UUID) this.providerState;
                        TripViewModel tripViewModel = (TripViewModel) this.dataState;
                        Function0 onDone = (Function0) this.photosState;
                        xb.w_2.q(coroutineScope, null, null, new DatePlanSaveCoroutine(timelineRepository, firstId, secondId, family, this.titleState, tripViewModel, kindState, this.noteState, onDone, this.messageState, this.savingState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ActionLambda actionLambda = (ActionLambda) this.scope;
                List travelStyles = JourneyScreens.travelStyles;
                // Kind is passed untrimmed, while title, provider and identifier are trimmed.
                // Note, purchase date and label become null when blank but keep their spacing
                // otherwise, so " x " stays " x ".
                String kind = (String) this.kindState.getValue();
                String title = StringsKt.trim((String) this.titleState.getValue()).toString();
                String provider = StringsKt.trim((String) this.messageState.getValue()).toString();
                String identifier = StringsKt.trim((String) this.savingState.getValue()).toString();
                String note = (String) this.noteState.getValue();
                String noteOrNull = !StringsKt.isBlank(note) ? note : null;
                String purchasedAt = (String) ((s0.s0_2) this.dataState).getValue();
                String purchasedAtOrNull = !StringsKt.isBlank(purchasedAt) ? purchasedAt : null;
                // toIntOrNull gives 12 for "12" and null for "" or "1.5", so an empty or
                // non-integer number field passes null.
                Integer parsedNumber = StringsKt.toIntOrNull((String) ((s0.s0_2) this.formState).getValue());
                String label = (String) ((s0.s0_2) this.idState).getValue();
                String labelOrNull = !StringsKt.isBlank(label) ? label : null;
                String trimmedNote = StringsKt.trim((String) ((s0.s0_2) this.providerState).getValue()).toString();
                List photos = (List) ((s0.s0_2) this.photosState).getValue();
                // Throws NullPointerException if scope held null, before any work is handed off.
                actionLambda.getClass();
                Intrinsics.checkNotNullParameter(kind, "kind");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(provider, "provider");
                Intrinsics.checkNotNullParameter(identifier, "identifier");
                Intrinsics.checkNotNullParameter(trimmedNote, "note");
                Intrinsics.checkNotNullParameter(photos, "photos");
                TripViewModel viewModel = actionLambda.viewModel;
                // Uses the view model's scope rather than the stored one. The trimmed
                // providerState value is what arrives under the name note.
                xb.w_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new ArchiveUploadCoroutine(viewModel, kind, title, provider, identifier, noteOrNull, purchasedAtOrNull, parsedNumber, labelOrNull, trimmedNote, photos, null), 3);
                // Cleared right after the job is handed off, without waiting for its result.
                actionLambda.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 0, with the IDs as Strings and the extra state holder in dataState.
     */
    public MemoryEditAction(kotlinx.coroutines.CoroutineScope coroutineScope, TimelineRepository timelineRepository, String idValue, String providerValue, Function0 onDone, s0.s0_2 kindState, s0.s0_2 titleState, s0.s0_2 messageState, s0.s0_2 savingState, s0.s0_2 noteState, s0.s0_2 dataState) {
        super(0);
        this.variant = 0;
        this.scope = coroutineScope;
        this.formState = timelineRepository;
        this.idState = idValue;
        this.providerState = providerValue;
        this.photosState = onDone;
        this.kindState = kindState;
        this.titleState = titleState;
        this.messageState = messageState;
        this.savingState = savingState;
        this.noteState = noteState;
        this.dataState = dataState;
    }

    /**
     * Sets variant 2, and the fields don't match the parameter names. Provider goes to
     * messageState, identifier to savingState, purchasedAt to dataState, number to formState,
     * label to idState and the trimmed note to providerState; invoke reads them back in this
     * mapping.
     */
    public MemoryEditAction(ActionLambda actionLambda, s0.s0_2 kindState, s0.s0_2 titleState, s0.s0_2 providerState, s0.s0_2 identifierState, s0.s0_2 noteState, s0.s0_2 purchasedAtState, s0.s0_2 numberState, s0.s0_2 labelState, s0.s0_2 trimmedNoteState, s0.s0_2 photosState) {
        super(0);
        this.variant = 2;
        this.scope = actionLambda;
        this.kindState = kindState;
        this.titleState = titleState;
        this.messageState = providerState;
        this.savingState = identifierState;
        this.noteState = noteState;
        this.dataState = purchasedAtState;
        this.formState = numberState;
        this.idState = labelState;
        this.providerState = trimmedNoteState;
        this.photosState = photosState;
    }
}
