package app.journey3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.CoreUtils;
import app.core.NavArgumentFactory;
import app.model2.StoredItem;
import app.markdown.FormComponentsKt;
import app.language.LanguageUtils;
import app.draft.EntryCategory;
import app.draft.ItemCategory;
import app.model.PlanEntry;
import app.navigation.ComposerUtils;
import app.trip.TripScreenLambda;
import app.navigation.TripViewModel;
import app.ui2.InboxContent;
import app.ui2.ItineraryUiLambda;
import app.ui2.PlanSaveContent;
import app.ui2.PlanScreenLambda;
import app.ui2.ScreenContentLambda;
import app.ui2.StringAppender;
import app.util.TextFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Composable screens for journey plans, the journey list, the journey summary and language
 * settings. Each screen re-registers itself with its own arguments when it finishes.
 */
public abstract class JourneyScreens {

    /**
     * Dialog for adding a plan entry, or editing one when target.entry is non-null. Each field is
     * seeded once from the entry and then held in its own state. If a field's holder is already
     * stored, it is reused, so a later change to target.entry does not reset text the user has
     * typed.
     */
    public static final void PlanEditorDialog(TripViewModel viewModel, JourneyPlanEditorTarget target, nb.a_2 onDismiss,
            s0.o_2 composer, int changed) {
        s0.n0 policy = s0.n0.l;
        composer.X(857180333);
        Object scopeHolder = composer.K();
        s0.n0 empty = s0.l_2.a;
        cc.c_2 coroutineScope = ((s0.v_2) (scopeHolder == empty
                ? CoreUtils.rememberScopeCanceller(s0.d_2.B(composer), composer) : scopeHolder)).g;
        PlanEntry entry = target.entry;
        composer.V(-42789653);
        Object titleHolder = composer.K();
        if (titleHolder == empty) {
            String title;
            // A missing entry and a null title are handled the same way: both fall back to
            // target.defaultTitle.
            if (entry == null || (title = entry.title) == null) {
                title = target.defaultTitle;
            }
            titleHolder = s0.d_2.O(title, policy);
            composer.f0(titleHolder);
        }
        s0.s0_2 titleState = (s0.s0_2) titleHolder;
        Object timeHolder = ComposerUtils.nextRememberedValue(composer, false, -42787102);
        if (timeHolder == empty) {
            String time;
            if (entry == null || (time = entry.time) == null) {
                // New entries, and entries without a time, start at "09:00" rather than an empty
                // time.
                time = "09:00";
            }
            timeHolder = s0.d_2.O(time, policy);
            composer.f0(timeHolder);
        }
        s0.s0_2 timeState = (s0.s0_2) timeHolder;
        Object categoryHolder = ComposerUtils.nextRememberedValue(composer, false, -42784683);
        if (categoryHolder == empty) {
            EntryCategory category;
            if (entry == null || (category = entry.category) == null) {
                category = target.defaultCategory;
            }
            categoryHolder = s0.d_2.O(category, policy);
            composer.f0(categoryHolder);
        }
        s0.s0_2 categoryState = (s0.s0_2) categoryHolder;
        Object pickerHolder = ComposerUtils.nextRememberedValue(composer, false, -42781458);
        if (pickerHolder == empty) {
            pickerHolder = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(pickerHolder);
        }
        s0.s0_2 showCategoryPickerState = (s0.s0_2) pickerHolder;
        Object locationHolder = ComposerUtils.nextRememberedValue(composer, false, -42779778);
        // This shared default is reused for the note further down, so the note also starts as ""
        // when the entry has no note.
        String noteDefault = "";
        if (locationHolder == empty) {
            String location;
            if (entry == null || (location = entry.location) == null) {
                location = "";
            }
            locationHolder = s0.d_2.O(location, policy);
            composer.f0(locationHolder);
        }
        s0.s0_2 locationState = (s0.s0_2) locationHolder;
        Object addressHolder = ComposerUtils.nextRememberedValue(composer, false, -42777371);
        if (addressHolder == empty) {
            String address;
            if (entry == null || (address = entry.address) == null) {
                address = "";
            }
            addressHolder = s0.d_2.O(address, policy);
            composer.f0(addressHolder);
        }
        s0.s0_2 addressState = (s0.s0_2) addressHolder;
        Object costHolder = ComposerUtils.nextRememberedValue(composer, false, -42774714);
        if (costHolder == empty) {
            String cost;
            if (entry == null || (cost = entry.cost) == null) {
                cost = "";
            }
            costHolder = s0.d_2.O(cost, policy);
            composer.f0(costHolder);
        }
        s0.s0_2 costState = (s0.s0_2) costHolder;
        Object contactHolder = ComposerUtils.nextRememberedValue(composer, false, -42772158);
        if (contactHolder == empty) {
            String contact;
            if (entry == null || (contact = entry.contact) == null) {
                contact = "";
            }
            contactHolder = s0.d_2.O(contact, policy);
            composer.f0(contactHolder);
        }
        s0.s0_2 contactState = (s0.s0_2) contactHolder;
        Object linkHolder = ComposerUtils.nextRememberedValue(composer, false, -42769693);
        if (linkHolder == empty) {
            String link;
            if (entry == null || (link = entry.link) == null) {
                link = "";
            }
            linkHolder = s0.d_2.O(link, policy);
            composer.f0(linkHolder);
        }
        s0.s0_2 linkState = (s0.s0_2) linkHolder;
        Object reminderHolder = ComposerUtils.nextRememberedValue(composer, false, -42767230);
        if (reminderHolder == empty) {
            String reminder;
            if (entry == null || (reminder = entry.reminder) == null) {
                reminder = "";
            }
            reminderHolder = s0.d_2.O(reminder, policy);
            composer.f0(reminderHolder);
        }
        s0.s0_2 reminderState = (s0.s0_2) reminderHolder;
        Object noteHolder = ComposerUtils.nextRememberedValue(composer, false, -42764897);
        if (noteHolder == empty) {
            if (entry != null) {
                String note = entry.note;
                if (note != null) {
                    noteDefault = note;
                }
            }
            noteHolder = s0.d_2.O(noteDefault, policy);
            composer.f0(noteHolder);
        }
        s0.s0_2 noteState = (s0.s0_2) noteHolder;
        Object savingHolder = ComposerUtils.nextRememberedValue(composer, false, -42762674);
        if (savingHolder == empty) {
            savingHolder = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(savingHolder);
        }
        s0.s0_2 savingState = (s0.s0_2) savingHolder;
        Object errorHolder = ComposerUtils.nextRememberedValue(composer, false, -42760970);
        if (errorHolder == empty) {
            errorHolder = s0.d_2.O(null, policy);
            composer.f0(errorHolder);
        }
        s0.s0_2 errorState = (s0.s0_2) errorHolder;
        // The request id is generated only when no id is stored yet, so every save attempt from
        // this dialog instance carries the same id.
        Object requestIdHolder = ComposerUtils.nextRememberedValue(composer, false, -42759061);
        if (requestIdHolder == empty) {
            String uuid = UUID.randomUUID().toString();
            ob.j_2.e(uuid, "toString(...)");
            // Locale.ROOT keeps the uppercase conversion independent of the device language.
            requestIdHolder = uuid.toUpperCase(Locale.ROOT);
            ob.j_2.e(requestIdHolder, "toUpperCase(...)");
            composer.f0(requestIdHolder);
        }
        String requestId = (String) requestIdHolder;
        composer.p(false);
        // Maps the entry category to the item category shown in the picker.
        ItemCategory itemCategory;
        // This mapping depends on the declaration order of EntryCategory. Reordering or inserting
        // constants silently changes which item category is chosen.
        switch (((EntryCategory) categoryState.getValue()).ordinal()) {
            case 0:
            case 7:
                itemCategory = ItemCategory.SIGHTSEEING;
                break;
            case 1:
            case 6:
                itemCategory = ItemCategory.FOOD;
                break;
            case 2:
                itemCategory = ItemCategory.TRANSPORT;
                break;
            case 3:
            case 5:
                itemCategory = ItemCategory.ACCOMMODATION;
                break;
            case 4:
                itemCategory = ItemCategory.ACTIVITY;
                break;
            case 8:
                itemCategory = ItemCategory.CUSTOM;
                break;
            default:
                // Any ordinal above 8, for example a newly added EntryCategory constant, ends up
                // here and throws.
                throw new ab.d_2();
        }
        // Snapshot of the initial field values, used to tell whether the form was edited.
        composer.V(-42754814);
        Object initialHolder = composer.K();
        if (initialHolder == empty) {
            // The snapshot is taken only once, from the seeded values. The ten fields must appear
            // in the same order as in the comparison list below.
            initialHolder = bb.o_2.i((String) titleState.getValue(), (String) timeState.getValue(),
                    (EntryCategory) categoryState.getValue(), (String) locationState.getValue(),
                    (String) addressState.getValue(), (String) costState.getValue(), (String) contactState.getValue(),
                    (String) linkState.getValue(), (String) reminderState.getValue(), (String) noteState.getValue());
            composer.f0(initialHolder);
        }
        List initialValues = (List) initialHolder;
        composer.p(false);
        // The form is dirty only while some field differs from the snapshot. If a title is edited
        // and then typed back to its original text, dirty becomes false again.
        boolean dirty = !ob.j_2.a(initialValues,
                bb.o_2.i((String) titleState.getValue(), (String) timeState.getValue(),
                (EntryCategory) categoryState.getValue(), (String) locationState.getValue(),
                (String) addressState.getValue(), (String) costState.getValue(), (String) contactState.getValue(),
                (String) linkState.getValue(), (String) reminderState.getValue(), (String) noteState.getValue()));
        // The dialog title depends only on whether an entry was passed in, not on the target's
        // defaults.
        String dialogTitle = entry != null ? "\u7f16\u8f91\u8ba1\u5212" : "\u65b0\u589e\u8ba1\u5212";
        FormComponentsKt.ConfirmDialog(dialogTitle, onDismiss, dirty, (Boolean) savingState.getValue(), null,
                a1.g_2.c(-134471325,
                new PlanSaveContent(coroutineScope, requestId, entry, onDismiss, savingState, locationState,
                titleState, timeState, errorState, categoryState, noteState, addressState, costState, contactState,
                linkState, reminderState, viewModel, target), composer),
                a1.g_2.c(37942756,
                new InboxContent(itemCategory, showCategoryPickerState, titleState, timeState, locationState,
                addressState, costState, contactState, linkState, reminderState, noteState, errorState),
                composer), composer, 1769520, 16);
        // The category picker is composed only while its flag is true. The close action is created
        // once and reused while it stays stored.
        if ((Boolean) showCategoryPickerState.getValue()) {
            composer.V(-42609816);
            Object closePickerHolder = composer.K();
            if (closePickerHolder == empty) {
                closePickerHolder = new SetStateAction(28, showCategoryPickerState);
                composer.f0(closePickerHolder);
            }
            nb.a_2 closePicker = (nb.a_2) closePickerHolder;
            composer.p(false);
            p0.x2_2.a(closePicker, JourneyComposables.categoryDialogConfirm, null,
                    a1.g_2.c(676384188, new ShareScreenContent(5, showCategoryPickerState), composer),
                    JourneyComposables.categoryDialogTitle,
                    a1.g_2.c(2086475839, new TripScreenLambda((Object) itemCategory, (Object) categoryState,
                    (Object) showCategoryPickerState, 6), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        // The restart lambda captures the same viewModel, target, onDismiss and changed, so a
        // re-run rebuilds the dialog from those arguments.
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TripScreenLambda(changed, 7, viewModel, target, onDismiss);
        }
    }

    /**
     * Lists every stored item of type "JOURNEY". The create dialog appears while showCreateState
     * is true, and both actions that toggle it are created only once.
     */
    public static final void JourneyListScreen(TripViewModel viewModel, e1.q_2 modifier, j2.h_2 memberCallback,
            s0.o_2 composer, int changed) {
        composer.X(780238726);
        ArrayList journeys = viewModel.itemsByType("JOURNEY");
        composer.V(1116058020);
        Object showCreateHolder = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (showCreateHolder == empty) {
            showCreateHolder = s0.d_2.O(Boolean.FALSE, s0.n0.l);
            composer.f0(showCreateHolder);
        }
        s0.s0_2 showCreateState = (s0.s0_2) showCreateHolder;
        Object openCreateHolder = ComposerUtils.nextRememberedValue(composer, false, 1116061715);
        if (openCreateHolder == empty) {
            openCreateHolder = new StateSetterAction(0, showCreateState);
            composer.f0(openCreateHolder);
        }
        nb.a_2 openCreate = (nb.a_2) openCreateHolder;
        composer.p(false);
        JourneyListContent(modifier, journeys, "\u8fd8\u6ca1\u6709\u5171\u540c\u65c5\u7a0b",
                "\u4ece\u4e00\u6b21\u771f\u5b9e\u7684\u51fa\u53d1\u5f00\u59cb\uff0c\u8ba1\u5212\u3001\u8fdb\u884c\u548c\u56de\u5fc6\u90fd\u5728\u540c\u4e00\u4e2a\u65c5\u7a0b\u91cc\u3002",
                openCreate, a1.g_2.c(636226505, new PolicyItemLambda(memberCallback, 0), composer), composer,
                changed >> 3 & 0xe | 0x36dc0);
        if ((Boolean) showCreateState.getValue()) {
            composer.V(1116084628);
            Object closeCreateHolder = composer.K();
            if (closeCreateHolder == empty) {
                closeCreateHolder = new StateSetterAction(1, showCreateState);
                composer.f0(closeCreateHolder);
            }
            nb.a_2 closeCreate = (nb.a_2) closeCreateHolder;
            composer.p(false);
            // The close action only resets showCreateState, so dismissing the dialog hides it on
            // the next pass.
            CreateJourneyDialog(viewModel, closeCreate, composer, 56);
        }
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionEventWithKeyHandler(viewModel, modifier, memberCallback, changed, 1);
        }
    }

    /**
     * Summary dialog for one journey, including the text offered for sharing. JSON parsing uses
     * org.json, so malformed stored JSON throws JSONException, which is caught and passed to
     * rethrow$.
     */
    public static final void JourneySummaryDialog(StoredItem journey, StoredItem memory, ArrayList photos,
            double spent, TripViewModel viewModel, nb.a_2 onDismiss, s0.o_2 composer, int changed) {
        try {
            String journeyJson = journey.json;
            composer.X(-513023294);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(130696771);
            Object sharedHolder = composer.K();
            s0.n0 empty = s0.l_2.a;
            if (sharedHolder == empty) {
                sharedHolder = s0.d_2.O(Boolean.FALSE, s0.n0.l);
                composer.f0(sharedHolder);
            }
            s0.s0_2 sharedState = (s0.s0_2) sharedHolder;
            composer.p(false);
            composer.V(130698420);
            boolean journeyChanged = composer.f(journeyJson);
            Object detailsHolder = composer.K();
            // The journey JSON is parsed again only when journeyJson differs from the last pass or
            // nothing is stored yet. Otherwise the parsed details are reused.
            if (journeyChanged || detailsHolder == empty) {
                detailsHolder = new JSONObject(journeyJson);
                composer.f0(detailsHolder);
            }
            JSONObject details = (JSONObject) detailsHolder;
            composer.p(false);
            String diary = null;
            String memoryJson = memory != null ? memory.json : null;
            composer.V(130700636);
            boolean memoryChanged = composer.f(memoryJson);
            Object diaryHolder = composer.K();
            // With no memory, or a memory without a "diary" key, the summary starts as "" because
            // optString returns "" for absent keys.
            if (memoryChanged || diaryHolder == empty) {
                if (memory != null) {
                    diary = new JSONObject(memory.json).optString("diary");
                }
                diaryHolder = diary == null ? "" : diary;
                composer.f0(diaryHolder);
            }
            String summaryText = (String) diaryHolder;
            composer.p(false);
            ArrayList checkIns = viewModel.itemsByType("CHECK_IN");
            ArrayList journeyCheckIns = new ArrayList<>();
            int checkInCount = checkIns.size();
            int checkInIndex = 0;
            while (checkInIndex < checkInCount) {
                Object item = checkIns.get(checkInIndex);
                checkInIndex++;
                StoredItem checkIn = (StoredItem) item;
                JSONObject checkInJson = new JSONObject(checkIn.json);
                // This value is the same for every check-in; it is recomputed on each pass of the
                // loop.
                String journeyId = journey.id.toString();
                ob.j_2.e(journeyId, "toString(...)");
                // A check-in counts toward this journey only when isCheckInOfJourney accepts it
                // for the given id and details.
                if (isCheckInOfJourney(checkInJson, journeyId, details)) {
                    journeyCheckIns.add(item);
                }
            }
            ArrayList checkInTitles = new ArrayList<>(bb.p_2.o(journeyCheckIns, 10));
            int journeyCheckInCount = journeyCheckIns.size();
            int titleIndex = 0;
            while (titleIndex < journeyCheckInCount) {
                Object item = journeyCheckIns.get(titleIndex);
                titleIndex++;
                StoredItem checkIn = (StoredItem) item;
                // A check-in without a "title" contributes "" here.
                checkInTitles.add(new JSONObject(checkIn.json).optString("title"));
            }
            ArrayList nonBlankTitles = new ArrayList<>();
            int titleCount = checkInTitles.size();
            int blankIndex = 0;
            while (blankIndex < titleCount) {
                Object title = checkInTitles.get(blankIndex);
                blankIndex++;
                if (!wb.g_2.C((String) title)) {
                    nonBlankTitles.add(title);
                }
            }
            List titles = bb.n_2.y(nonBlankTitles);
            int attachmentSourceCount = journeyCheckIns.size();
            int attachmentCount = 0;
            int attachmentIndex = 0;
            while (attachmentIndex < attachmentSourceCount) {
                Object item = journeyCheckIns.get(attachmentIndex);
                attachmentIndex++;
                StoredItem checkIn = (StoredItem) item;
                JSONArray attachmentIds = new JSONObject(checkIn.json).optJSONArray("attachmentIds");
                // A check-in without an "attachmentIds" array adds nothing to the count.
                attachmentCount += attachmentIds != null ? attachmentIds.length() : 0;
            }
            // Without a diary, fall back to the first check-in title or a generic line.
            if (wb.g_2.C(summaryText)) {
                String firstTitle = (String) bb.n_2.C(titles);
                if (firstTitle == null || (summaryText = "\u8bb0\u5f97\uff1a".concat(firstTitle)) == null) {
                    summaryText = TextFormatter.concat("\u4e24\u4e2a\u4eba\u7684",
                            details.optString("pace", "\u677e\u5f1b"),
                            "\u65c5\u7a0b\uff0c\u53ea\u5199\u7ed9\u5f7c\u6b64\u770b\u3002");
                }
            }
            cb.b_2 highlights = NavArgumentFactory.createBuffer();
            // Counts both the passed photos and the check-in attachment ids. For example, 3 photos
            // and 2 attachment ids give 5.
            int photoCount = photos.size() + attachmentCount;
            if (photoCount > 0) {
                highlights.add(photoCount + " \u5f20\u7167\u7247");
            }
            if (!titles.isEmpty()) {
                highlights.add(titles.size() + " \u6b21\u6253\u5361");
            }
            // Zero or negative spending is left out. String.format without a locale formats with
            // two decimals in the device locale, so 12.5 may appear with a comma instead of a
            // point.
            if (spent > 0.0) {
                highlights.add(String.format("\u82b1\u8d39 \u00a5%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(spent)}, 1)));
            }
            // This guarantees at least one highlight, so the highlight line is never empty.
            if (highlights.isEmpty()) {
                highlights.add("\u5171\u540c\u65c5\u7a0b");
            }
            cb.b_2 finishedHighlights = NavArgumentFactory.finishOrEmpty(highlights);
            String destination = details.optString("destination");
            String title = details.optString("title");
            String startAt = details.optString("startAt");
            String endAt = details.optString("endAt");
            String highlightLine = bb.n_2.H(finishedHighlights, " \u00b7 ", null, null, null, 62);
            // Share text layout: destination, title, then start and end on one line, then the
            // summary and the highlight line, each on its own line. Absent keys become empty lines
            // rather than "null".
            StringBuilder builder = new StringBuilder();
            builder.append(destination);
            builder.append("\n");
            builder.append(title);
            builder.append("\n");
            builder.append(startAt);
            StringAppender.appendAll(builder, " \u81f3 ", endAt, "\n", summaryText);
            String shareText = CoreUtils.appendAndBuild(builder, "\n", highlightLine);
            // The share button and the shared flag are handled inside PlanScreenLambda; this
            // dialog only provides the text and the context.
            p0.x2_2.a(onDismiss, a1.g_2.c(473694586, new ScreenContentLambda(onDismiss, 9), composer), null, null,
                    JourneyComposables.summaryDialogTitle,
                    a1.g_2.c(1745641621, new PlanScreenLambda(details, summaryText, finishedHighlights, shareText,
                    context, sharedState), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1769526, 16284);
            // Re-running uses the same journey, memory, photos and spent values, so the check-in
            // scan repeats on every restart.
            s0.g1_2 restartScope = composer.t();
            if (restartScope != null) {
                restartScope.d = new TimelineSectionContent(journey, memory, photos, spent, viewModel, onDismiss,
                        changed);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Lets the user pick one of LanguageUtils.supportedLanguages. The current language is read
     * from the context only once; after that, languageState tracks the selection.
     */
    public static final void LanguageSettingsScreen(TripViewModel viewModel, e1.q_2 modifier, s0.o_2 composer,
            int changed) {
        composer.X(-1150605523);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(429963049);
        Object languageHolder = composer.K();
        if (languageHolder == s0.l_2.a) {
            languageHolder = s0.d_2.O(LanguageUtils.currentLanguage(context), s0.n0.l);
            composer.f0(languageHolder);
        }
        s0.s0_2 languageState = (s0.s0_2) languageHolder;
        composer.p(false);
        // The column fills the available size with 20 of padding, and its rows are spaced 8 apart.
        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                modifier.j(androidx.compose.foundation.layout.c_2.c), 20);
        y.u_2 columnPolicy = y.s_2.a(y.j_2.g(8), e1.b_2.s, composer, 6);
        int keyHash = composer.P;
        s0.c1_2 localMap = composer.m();
        e1.q_2 materializedModifier = e1.a_2.c(paddedModifier, composer);
        d2.k_2.a.getClass();
        d2.i nodeConstructor = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.i0();
        }
        s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
        s0.d_2.Z(localMap, d2.j_2.e, composer);
        d2.h_2 keyHashSetter = d2.j_2.g;
        // The key hash is written only on first insertion or when the stored value differs from
        // keyHash.
        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
            TextFormatter.updateCompoundKey(keyHash, composer, keyHash, keyHashSetter);
        }
        s0.d_2.Z(materializedModifier, d2.j_2.d, composer);
        composer.V(56070261);
        ArrayList languages = LanguageUtils.supportedLanguages;
        int size = languages.size();
        // Each language gets one full-width clickable row. Its LanguageSelector receives the
        // viewModel and languageState, so one click can update both the choice and the highlighted
        // row.
        for (int i = 0; i < size; i++) {
            String language = (String) languages.get(i);
            p0.x2_2.c(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F),
                    null, new LanguageSelector(language, context, viewModel, languageState), false), null, null, null,
                    a1.g_2.c(700638105, new ItineraryUiLambda(context, language, languageState, 8), composer),
                    composer, 196608, 30);
        }
        s0.g1_2 restartScope = ComposerUtils.endAndGetScope(composer, false, true);
        if (restartScope != null) {
            restartScope.d = new SectionEventHandler(viewModel, modifier, changed, 9);
        }
    }
}
