/*
 * Validates a household archive form, builds its JSON payload and hands that payload to an
 * ArchiveSaveJob, which is passed to xb.w_2.q with the captured scope. Each form field lives in
 * its own state holder, and invoke reads them once per call. It first checks the warranty-months
 * text, then sets the saving flag and clears the error. It then builds the payload either as a
 * copy of an existing archive or as a fresh record. The job also receives the row, the view model,
 * the owner id, the status and result states, the onSaved callback, and the error and saving
 * states.
 */
package app.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import app.navigation.TripViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import ob.Intrinsics;

public final class HouseholdArchiveSaver extends ob.h_2 implements nb.a_2 {

    /**
     * The record being edited, or null when creating one. When present it is copied, and the copy
     * receives every change.
     */
    public final JSONObject archive;
    public final CoroutineScope scope;
    /**
     * Holds the raw warranty-months text. A blank value means no warranty period and is stored as
     * JSON null rather than rejected.
     */
    public final s0.s0_2 monthsState;
    public final s0.s0_2 errorState;
    public final s0.s0_2 savingState;
    public final s0.s0_2 kindState;
    public final s0.s0_2 titleState;
    public final s0.s0_2 providerState;
    public final s0.s0_2 identifierState;
    /**
     * Each boolean flag decides whether the date state next to it is written as text or as JSON
     * null.
     */
    public final s0.s0_2 purchasedFlag;
    public final s0.s0_2 purchasedDate;
    public final s0.s0_2 expiresFlag;
    public final s0.s0_2 expiresDate;
    public final s0.s0_2 amountState;
    public final s0.s0_2 noteState;
    public final s0.s0_2 holderState;
    public final s0.s0_2 speciesState;
    public final s0.s0_2 breedState;
    public final s0.s0_2 quoteCycleState;
    public final s0.s0_2 birthdayFlag;
    public final s0.s0_2 birthdayDate;
    public final ArchiveRow row;
    public final TripViewModel viewModel;
    public final UUID ownerId;
    public final s0.s0_2 statusState;
    public final s0.s0_2 resultState;
    public final Function0 onSaved;

    public HouseholdArchiveSaver(CoroutineScope scope, ArchiveRow row, UUID ownerId, Function0 onSaved, JSONObject archive, s0.s0_2 monthsState, s0.s0_2 errorState, s0.s0_2 savingState, s0.s0_2 kindState, s0.s0_2 titleState, s0.s0_2 providerState, s0.s0_2 identifierState, s0.s0_2 purchasedFlag, s0.s0_2 purchasedDate, s0.s0_2 expiresFlag, s0.s0_2 expiresDate, s0.s0_2 amountState, s0.s0_2 noteState, s0.s0_2 holderState, s0.s0_2 speciesState, s0.s0_2 breedState, s0.s0_2 quoteCycleState, s0.s0_2 birthdayFlag, s0.s0_2 birthdayDate, s0.s0_2 statusState, s0.s0_2 resultState, TripViewModel viewModel) {
        super(0, ob.i.class, "save", "HouseholdArchiveForm$save(Lorg/json/JSONObject;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/brirenor/joyu/android/v2/ui/ArchiveRow;Lcom/brirenor/joyu/android/ui/AppViewModel;Ljava/util/UUID;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.archive = archive;
        this.scope = scope;
        this.monthsState = monthsState;
        this.errorState = errorState;
        this.savingState = savingState;
        this.kindState = kindState;
        this.titleState = titleState;
        this.providerState = providerState;
        this.identifierState = identifierState;
        this.purchasedFlag = purchasedFlag;
        this.purchasedDate = purchasedDate;
        this.expiresFlag = expiresFlag;
        this.expiresDate = expiresDate;
        this.amountState = amountState;
        this.noteState = noteState;
        this.holderState = holderState;
        this.speciesState = speciesState;
        this.breedState = breedState;
        this.quoteCycleState = quoteCycleState;
        this.birthdayFlag = birthdayFlag;
        this.birthdayDate = birthdayDate;
        this.row = row;
        this.viewModel = viewModel;
        this.ownerId = ownerId;
        this.statusState = statusState;
        this.resultState = resultState;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        try {
            List categories = HouseholdScreensKt.HouseholdCategories;
            String monthsText = wb.g_2.U((String) monthsState.getValue()).toString();
            // An empty result after wb.g_2.U counts as no entry, so validation is skipped and
            // warrantyMonths stays null.
            if (monthsText.length() <= 0) {
                monthsText = null;
            }
            s0.s0_2 errState = this.errorState;
            Object warrantyMonths;
            if (monthsText != null) {
                // When wb.n_2.p yields null, the error message is set and invoke returns early.
                // savingState is left untouched and no job is started.
                Integer parsed = wb.n_2.p(monthsText);
                warrantyMonths = parsed;
                if (warrantyMonths == null) {
                    errState.setValue("保修月数请填写 0 到 1200 之间的整数");
                    return Unit.INSTANCE;
                }
                int months = parsed.intValue();
                // The accepted range is 0 to 1200 inclusive. A parsed 1200 passes, while 1201 or
                // -1 sets warrantyMonths to null and falls into the same error as text that does
                // not parse.
                if (months < 0 || months >= 1201) {
                    warrantyMonths = null;
                }
                if (warrantyMonths == null) {
                    errState.setValue("保修月数请填写 0 到 1200 之间的整数");
                    return Unit.INSTANCE;
                }
            } else {
                warrantyMonths = null;
            }
            // The saving flag is raised and the error cleared only after validation succeeds, so a
            // rejected value shows its error without entering the saving state.
            this.savingState.setValue(Boolean.TRUE);
            errState.setValue(null);
            // An existing archive is copied through its string form, so the puts below never
            // change the captured object. A new record starts with an empty attachmentIds array,
            // the current instant as createdAt, schemaVersion 1 and lifecycle active.
            JSONObject payload = this.archive != null ? new JSONObject(this.archive.toString()) : new JSONObject().put("attachmentIds", new JSONArray()).put("createdAt", Instant.now().toString()).put("schemaVersion", 1).put("lifecycle", "active");
            s0.c2_2 kind = this.kindState;
            // put replaces any value the copied archive already had under the same key. Keys not
            // written here, such as attachmentIds and createdAt, keep their stored values. A date
            // is written as the LocalDate's ISO text only when its flag is true; otherwise the key
            // holds JSONObject.NULL and is not removed.
            JSONObject put = payload.put("kind", (String) kind.getValue())
                    .put("title", wb.g_2.U((String) this.titleState.getValue()).toString())
                    .put("provider", wb.g_2.U((String) this.providerState.getValue()).toString())
                    .put("identifierHint", wb.g_2.U((String) this.identifierState.getValue()).toString())
                    .put("purchasedAt", ((Boolean) this.purchasedFlag.getValue()).booleanValue() ? ((LocalDate) this.purchasedDate.getValue()).toString() : JSONObject.NULL)
                    .put("expiresAt", ((Boolean) this.expiresFlag.getValue()).booleanValue() ? ((LocalDate) this.expiresDate.getValue()).toString() : JSONObject.NULL)
                    .put("warrantyMonths", warrantyMonths == null ? JSONObject.NULL : warrantyMonths)
                    .put("amount", HouseholdScreensKt.toJsonValue((String) this.amountState.getValue()))
                    .put("note", wb.g_2.U((String) this.noteState.getValue()).toString());
            // Older kinds are stored under their legacy subtype names.
            String kindValue = (String) kind.getValue();
            // Only protection and pet are renamed. Any other kind is copied into subtype
            // unchanged, so kind and subtype then hold the same text.
            if (Intrinsics.areEqual(kindValue, "protection")) {
                kindValue = "protectionLegacy";
            } else if (Intrinsics.areEqual(kindValue, "pet")) {
                kindValue = "legacyHealthItem";
            }
            // birthday follows the same flag rule as the other dates. holder, species, breed and
            // quoteCycle go through HouseholdScreensKt.toJsonValue, like amount.
            put.put("subtype", kindValue).put("holderDisplayName", HouseholdScreensKt.toJsonValue((String) this.holderState.getValue())).put("species", HouseholdScreensKt.toJsonValue((String) this.speciesState.getValue())).put("breed", HouseholdScreensKt.toJsonValue((String) this.breedState.getValue())).put("quoteCycle", HouseholdScreensKt.toJsonValue((String) this.quoteCycleState.getValue())).put("birthday", ((Boolean) this.birthdayFlag.getValue()).booleanValue() ? ((LocalDate) this.birthdayDate.getValue()).toString() : JSONObject.NULL);
            // put returns the same JSONObject, so payload already holds every field written
            // through the put chains above.
            ArchiveSaveJob job = new ArchiveSaveJob(row, viewModel, ownerId, payload, statusState, resultState, onSaved, errState, savingState, null);
            xb.w_2.q(this.scope, null, null, job, 3);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, including a failure while building the JSON, leaves invoke before the
            // job is created.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable propagates as
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }

}
