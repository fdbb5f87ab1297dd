/*
 * Renders the save button of a family archive form. It hands a label, a HouseholdArchiveSaver
 * action and an enabled flag to Widgets.iconButtonLabel. The form's state holders, coroutine
 * scope, archive id, JSON object, repository and completion callback are only passed on to that
 * action. The label and enabled flag are worked out from savingState and contentState each time g
 * builds the button.
 */
package app.ui2;

import java.util.UUID;

import org.json.JSONObject;

import app.markdown.Widgets;
import app.navigation.TripViewModel;

public final class FamilyArchiveSaver extends kotlin.jvm.internal.Lambda implements nb.f_2 {

    public final JSONObject $archiveJson;
    public final s0.s0_2 $savingState;
    public final nb.a_2 $onSaved;

    public final UUID $archiveId;
    public final TripViewModel $repository;

    public final s0.s0_2 $titleState;
    public final s0.s0_2 $dateState;
    public final s0.s0_2 $locationState;
    public final s0.s0_2 $contentState;
    public final s0.s0_2 $photosState;
    public final s0.s0_2 $tagsState;
    public final s0.s0_2 $moodState;
    public final s0.s0_2 $coverState;
    public final s0.s0_2 $memberState;
    public final s0.s0_2 $anniversaryState;
    public final s0.s0_2 $visibilityState;
    public final s0.s0_2 $shareState;
    public final s0.s0_2 $commentState;
    public final s0.s0_2 $likeState;
    public final s0.s0_2 $pageState;
    public final s0.s0_2 $errorState;
    public final s0.s0_2 $loadingState;
    public final s0.s0_2 $progressState;

    public final s0.s0_2 $dialogState;
    public final s0.s0_2 $retryState;
    public final ArchiveRow $callbacks;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;

    /**
     * Positions here don't match HouseholdArchiveSaver's. savingState follows archiveJson here,
     * but the saver receives it after titleState and dateState. When adding a state, match each
     * position against the saver's constructor.
     */
    public FamilyArchiveSaver(
        kotlinx.coroutines.CoroutineScope coroutineScope,
        ArchiveRow chatSession,
        UUID archiveId,
        nb.a_2 onSaved,
        JSONObject archiveJson,
        s0.s0_2 savingState,
        s0.s0_2 titleState,
        s0.s0_2 dateState,
        s0.s0_2 locationState,
        s0.s0_2 contentState,
        s0.s0_2 photosState,
        s0.s0_2 tagsState,
        s0.s0_2 moodState,
        s0.s0_2 coverState,
        s0.s0_2 memberState,
        s0.s0_2 anniversaryState,
        s0.s0_2 visibilityState,
        s0.s0_2 shareState,
        s0.s0_2 commentState,
        s0.s0_2 likeState,
        s0.s0_2 pageState,
        s0.s0_2 errorState,
        s0.s0_2 retryState,
        s0.s0_2 loadingState,
        s0.s0_2 progressState,
        s0.s0_2 dialogState,
        TripViewModel tripViewModel
    ) {
        super(2);
        this.$savingState = savingState;
        this.$archiveJson = archiveJson;
        this.$coroutineScope = coroutineScope;
        this.$titleState = titleState;
        this.$dateState = dateState;
        this.$locationState = locationState;
        this.$contentState = contentState;
        this.$photosState = photosState;
        this.$tagsState = tagsState;
        this.$moodState = moodState;
        this.$coverState = coverState;
        this.$memberState = memberState;
        this.$anniversaryState = anniversaryState;
        this.$visibilityState = visibilityState;
        this.$shareState = shareState;
        this.$commentState = commentState;
        this.$likeState = likeState;
        this.$pageState = pageState;
        this.$errorState = errorState;
        this.$retryState = retryState;
        this.$loadingState = loadingState;
        this.$callbacks = chatSession;
        this.$repository = tripViewModel;
        this.$archiveId = archiveId;
        this.$progressState = progressState;
        this.$dialogState = dialogState;
        this.$onSaved = onSaved;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // When flags masked with 11 equal 2 and composer.B() returns true, only composer.P() runs
        // and the button is not rebuilt on this call.
        if ((((Number) flagsArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            s0.s0_2 savingState = this.$savingState;
            // The cast requires savingState to hold a Boolean. The in-progress label replaces the
            // save label while it is true.
            String label = ((Boolean) savingState.getValue()).booleanValue() ? "正在保存…" : "保存家庭档案";
            // A new saver is built each time this branch runs, from the current holders, and is
            // not kept in the composer.
            HouseholdArchiveSaver saveAction = new HouseholdArchiveSaver(this.$coroutineScope, this.$callbacks, this.$archiveId, this.$onSaved, this.$archiveJson, this.$titleState, this.$dateState, this.$savingState, this.$locationState, this.$contentState, this.$photosState, this.$tagsState, this.$moodState, this.$coverState, this.$memberState, this.$anniversaryState, this.$visibilityState, this.$shareState, this.$commentState, this.$likeState, this.$pageState, this.$errorState, this.$retryState, this.$loadingState, this.$progressState, this.$dialogState, this.$repository);
            boolean saving = ((Boolean) this.$savingState.getValue()).booleanValue();
            s0.s0_2 contentState = this.$contentState;
            // Enabled only while idle and the text is non-blank and at most 100 characters.
            Widgets.iconButtonLabel(label, saveAction, null, !saving && !wb.g_2.C((String) contentState.getValue()) && ((String) contentState.getValue()).length() <= 100, null, composer, 0, 20);
        }
        return ab.r_2.a;
    }
}
