/*
 * Saves the journey plan form. It validates name and destination, builds a JourneyPlanEntry from
 * the form states, and launches SuspendTask2 on the given scope to persist it. When profile is
 * null, a new entry gets title as its id and a fresh creation time. Otherwise id, coordinates,
 * attachments, creation time and origin are copied from the existing entry. Progress and errors
 * flow through loadingState and errorState, which both this lambda and the task receive.
 */
package app.journey3;

import kotlin.Unit;
import app.core.InputValidator;
import app.draft.EntryCategory;
import app.draft.JourneyPlanEntry;
import app.journey.SuspendTask2;
import app.navigation.TripViewModel;
import kotlin.jvm.functions.Function0;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;

public final class ProfileSaveAction extends Lambda implements nb.a_2 {
    /**
     * Entry being edited, or null when creating. It decides which fields are copied and which are
     * generated.
     */
    public final JourneyPlanEntry profile;
    /**
     * Becomes the id of the new entry when profile or its id is null.
     */
    public final String title;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.s0_2 nameInput;
    public final s0.s0_2 destinationInput;
    public final s0.s0_2 errorState;
    public final s0.s0_2 loadingState;
    public final s0.s0_2 categoryState;
    public final s0.s0_2 overrideState;
    public final s0.s0_2 noteState;
    public final s0.s0_2 startDateState;
    public final s0.s0_2 endDateState;
    public final s0.s0_2 coverState;
    public final s0.s0_2 photoState;
    public final s0.s0_2 sourceState;
    public final TripViewModel repository;
    public final JourneyPlanEditorTarget source;
    public final Function0 onDone;

    public ProfileSaveAction(kotlinx.coroutines.CoroutineScope scope, String title, JourneyPlanEntry profile, Function0 onDone,
            s0.s0_2 nameInput, s0.s0_2 destinationInput, s0.s0_2 errorState, s0.s0_2 loadingState,
            s0.s0_2 categoryState, s0.s0_2 overrideState, s0.s0_2 noteState, s0.s0_2 startDateState,
            s0.s0_2 endDateState, s0.s0_2 coverState, s0.s0_2 photoState, s0.s0_2 sourceState,
            TripViewModel repository, JourneyPlanEditorTarget source) {
        super(0);
        this.profile = profile;
        this.title = title;
        this.scope = scope;
        this.nameInput = nameInput;
        this.destinationInput = destinationInput;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.categoryState = categoryState;
        this.overrideState = overrideState;
        this.noteState = noteState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.coverState = coverState;
        this.photoState = photoState;
        this.sourceState = sourceState;
        this.repository = repository;
        this.source = source;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        List styles = JourneyScreens.travelStyles;
        s0.c2_2 name = this.nameInput;
        String nameText = wb.g_2.U((String) name.getValue()).toString();
        s0.c2_2 destination = this.destinationInput;
        // InputValidator.b returns null when the inputs pass. Any non-null result is put into
        // errorState, and nothing is saved or launched.
        String validated = InputValidator.b(nameText, wb.g_2.U((String) destination.getValue()).toString());
        s0.s0_2 error = errorState;
        if (validated != null) {
            error.setValue(validated);
        } else {
            Boolean trueValue = Boolean.TRUE;
            s0.s0_2 loading = this.loadingState;
            // Loading is set before the task starts. This lambda never resets it; the task
            // receives the loading state.
            loading.setValue(trueValue);
            error.setValue(null);
            JourneyPlanEntry entry = this.profile;
            String id;
            // An existing entry whose id is null also falls back to title.
            if (entry == null || (id = entry.id) == null) {
                id = title;
            }
            String nameValue = wb.g_2.U((String) name.getValue()).toString();
            String destValue = wb.g_2.U((String) destination.getValue()).toString();
            s0.c2_2 categoryRef = this.categoryState;
            EntryCategory category = (EntryCategory) categoryRef.getValue();
            String overrideText = wb.g_2.U((String) overrideState.getValue()).toString();
            // An empty override falls back to the category's display name
            String finalOverride = overrideText.length() == 0 ? ((EntryCategory) categoryRef.getValue()).label : overrideText;
            String note = (String) noteState.getValue();
            String startDate = (String) startDateState.getValue();
            // Coordinates are not read from any form state. They are carried over from the
            // existing entry, or null for a new one.
            Double latitude = entry != null ? entry.latitude : null;
            Double longitude = entry != null ? entry.longitude : null;
            String endDate = (String) endDateState.getValue();
            String cover = (String) coverState.getValue();
            String photo = (String) photoState.getValue();
            String sourceValue = (String) sourceState.getValue();
            List attachments;
            // bb.w_2.g is used when there is no entry or its attachment list is null.
            if (entry == null || (attachments = entry.attachmentIds) == null) {
                attachments = bb.w_2.g;
            }
            String createdAt;
            if (entry != null) {
                createdAt = entry.createdAt;
            } else {
                // Truncation drops fractional seconds, so an instant at 10:15:30.789Z is stored as
                // text ending 10:15:30Z.
                createdAt = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
                Intrinsics.e(createdAt, "toString(...)");
            }
            String origin = entry != null ? entry.origin : "";
            JourneyPlanEntry newEntry = new JourneyPlanEntry(id, nameValue, destValue, category, finalOverride, note,
                    startDate, latitude, longitude, endDate, cover, photo, sourceValue, attachments, createdAt, origin);
            // The task gets both the rebuilt entry and the original profile (null when creating),
            // plus source, onDone, the loading and error states and the constant 10.
            SuspendTask2 task = new SuspendTask2(repository, source, newEntry, this.profile, onDone, loading, error,
                    null, 10);
            xb.w_2.q(scope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
