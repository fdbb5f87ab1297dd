package app.journey3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.ComposeScreens;
import app.media.SecureStorage;
import app.model2.StoredItem;
import app.navigation.ComposerUtils;
import app.navigation.FamilyInviteContent;
import app.navigation.NavGraphLambda;
import app.navigation.TripViewModel;
import app.ui.content.ComposeSwitchLambda;
import app.ui2.InboxContent;
import app.ui2.MemoryScreenContent;
import app.ui2.PreviewFormContent;
import app.ui2.ResetFlagAction;
import app.ui2.ScreenContent;
import app.ui2.ScreenContentLambda3;
import app.ui2.StateUpdateLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.UUID;
import org.json.JSONObject;

/**
 * Composable sections for one journey: an attachment dialog, moment photos, anniversaries, a
 * household archive with its entry form, and bill email settings. Each public method ends by
 * storing a new lambda built from its own arguments, so a change to a parameter list must be
 * mirrored in that constructor call.
 */
public abstract class JourneyScreens {

    /**
     * Dialog for adding an attachment. The text state is created only on the first pass and reused
     * afterwards, so typed input survives recomposition but starts empty each time the dialog
     * enters composition.
     */
    public static final void showAttachmentSection(final nb.a_2 onDismiss, final c.c_2 action, s0.o_2 journey2, final int n) {
        journey2.X(1963973390);
        // Skip recomposition when the inputs are unchanged.
        if (((n | (journey2.h(action) ? 32 : 16)) & 0x5B) == 0x12 && journey2.B()) {
            journey2.P();
        } else {
            journey2.V(2112918065);
            Object o = journey2.K();
            if (o == s0.l_2.a) {
                o = s0.d_2.O("", s0.n0.l);
                journey2.f0(o);
            }

            final s0.s0_2 text = (s0.s0_2) o;
            journey2.p(false);
            p0.x2_2.a(onDismiss, a1.g_2.c(603807686, new PlanScreenLambda(0, action, text), journey2), null, a1.g_2.c(1550845572, new ScreenContentLambda3(onDismiss, 5), journey2), DescriptorTable.attachmentDialogTitle, a1.g_2.c(-1323564895, new ScreenContent(21, text), journey2), null, 0L, 0L, 0L, 0L, 0.0f, null, journey2, 1772598, 16276);
        }

        final s0.g1_2 scope = journey2.t();
        if (scope != null) {
            // Captures the same three arguments the method received. Adding a parameter without
            // passing it here would re-run the dialog with stale values.
            scope.d = new PlanScreenLambda(onDismiss, action, n);
        }
    }

    // A record belongs to the journey by its id, by a check-in date within the journey's dates,
    // or by mentioning the journey's destination in its title or note.
    public static final boolean matchesJourney(final JSONObject jsonObject, final String s, final JSONObject jsonObject2) {
        // The id match is tried first and returns at once, so a record tied to the journey by id
        // is kept even when its date and text point elsewhere.
        if (wb.n_2.i(jsonObject.optString("journeyId"), s, true)) {
            return true;
        }

        // Only the leading date part of the timestamp is compared. A shorter value fails the
        // length test below and skips the date rule entirely.
        final String checkedDate = wb.g_2.R(10, jsonObject.optString("checkedAt"));

        final String startAt = jsonObject2.optString("startAt");

        // Plain string comparison orders dates correctly only while both sides use the same
        // zero-padded year-month-day form as LocalDate.toString(). An empty startAt compares below
        // any date, so a missing start never blocks the match.
        if (checkedDate.length() == 10 && checkedDate.compareTo(startAt) >= 0) {
            final String endAt = jsonObject2.optString("endAt");
            // The end bound is inclusive. A missing endAt is the empty string, which no
            // ten-character date is less than or equal to, so without an end date the date rule
            // never matches.
            if (checkedDate.compareTo(endAt) <= 0) {
                return true;
            }
        }

        // A destination that ends up empty is rejected below. Without that check, every record
        // would match the text test.
        final String destination = wb.g_2.U(jsonObject2.optString("destination")).toString();
        // Title and note are joined with no separator, so a destination split across the end of
        // the title and the start of the note still counts as a mention.
        return destination.length() > 0 && wb.g_2.r(jsonObject.optString("title") + jsonObject.optString("note"), destination, false);
    }

    /**
     * Lists image attachments whose purpose is a moment or a check-in.
     */
    public static final void showMomentPhotos(final TripViewModel tripViewModel, final e1.q_2 modifier, s0.o_2 journey2, final int n) {
        try {
            journey2.X(1825554728);
            // The returned value is unused. The list below is read from tripViewModel instead, so
            // only the read itself matters here.
            s0.d_2.y(tripViewModel.itemsFlow, journey2, 8).getValue();
            final ArrayList attachments = tripViewModel.itemsOfType("ATTACHMENT_META");
            final ArrayList list = new ArrayList<>();
            final int size = attachments.size();
            int index = 0;
            while (index < size) {
                final Object item = attachments.get(index);
                index++;
                final StoredItem value = (StoredItem) item;
                // Each payload is parsed in full. A malformed payload throws, and the failure
                // leaves this method through the rethrow below instead of skipping one item.
                final JSONObject jsonObject = new JSONObject(value.payload);

                final String contentType = jsonObject.optString("contentType");
                // The purpose must equal one of the two keys exactly, including case. Any other
                // purpose, or none, excludes the item even when it is an image.
                if (wb.n_2.n(contentType, "image/", false) && bb.k0_2.i(new String[]{"moment", "checkIn"}).contains(jsonObject.optString("purpose"))) {
                    list.add(item);
                }
            }
            p0.c3_2.a(modifier, null, null, null, null, 0, l1.u_2.f, 0L, null, a1.g_2.c(-1272016585, new ComposeSwitchLambda(11, list, tripViewModel), journey2), journey2, 806879238, 446);

            final s0.g1_2 scope = journey2.t();
            if (scope != null) {
                scope.d = new SectionEventHandler(tripViewModel, modifier, n, 0);
            }

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dialog for a dated entry, with a text state and a date state. Both follow the same skip test
     * as showAttachmentSection.
     */
    public static final void showCheckInSection(final nb.a_2 onDismiss, final AnniversaryFormLambda anniversaryFormLambda, s0.o_2 journey2, final int n) {
        final s0.n0 empty = s0.n0.l;
        journey2.X(-367373461);
        if (((n | (journey2.h(anniversaryFormLambda) ? 32 : 16)) & 0x5B) == 0x12 && journey2.B()) {
            journey2.P();
        } else {
            journey2.V(1614052749);
            Object o = journey2.K();
            final s0.n0 emptyMarker = s0.l_2.a;
            if (o == emptyMarker) {
                o = s0.d_2.O("", empty);
                journey2.f0(o);
            }
            final s0.s0_2 mutableState = (s0.s0_2) o;
            final Object dateSlot = ComposerUtils.configureAndGet(journey2, false, 1614054309);
            Object value;
            if (dateSlot == emptyMarker) {
                // Today's date is read only when the slot is first filled. It does not move
                // forward while the dialog stays in composition, and its format is the same date
                // form that matchesJourney compares.
                value = s0.d_2.O(LocalDate.now().toString(), empty);
                journey2.f0(value);
            }
            else {
                value = dateSlot;
            }
            final s0.s0_2 state2 = (s0.s0_2) value;
            journey2.p(false);

            p0.x2_2.a(onDismiss, a1.g_2.c(-1727539165, new FamilyInviteContent((Object) anniversaryFormLambda, (Object) mutableState, (Object) state2, 1), journey2), null, a1.g_2.c(-780501279, new ScreenContentLambda3(onDismiss, 6), journey2), DescriptorTable.checkInDialogTitle, a1.g_2.c(640055550, new PreviewFormContent(mutableState, state2, 6), journey2), null, 0L, 0L, 0L, 0L, 0.0f, null, journey2, 1772598, 16276);
        }

        final s0.g1_2 scope = journey2.t();
        if (scope != null) {
            scope.d = new PlanScreenLambda(n, 2, onDismiss, anniversaryFormLambda);
        }
    }

    /**
     * Anniversary list with an add form and an edit dialog. One flag state opens the add form, and
     * a second state holds the anniversary being edited, or null when none is.
     */
    public static final void showAnniversary(final TripViewModel tripViewModel, final e1.q_2 modifier, s0.o_2 journey2, final int n) {
        try {
            final s0.n0 empty = s0.n0.l;
            journey2.X(496175433);

            final ArrayList anniversaries = tripViewModel.itemsOfType("ANNIVERSARY");
            journey2.V(1436219636);

            Object formSlot = journey2.K();
            final s0.n0 emptyMarker = s0.l_2.a;
            if (formSlot == emptyMarker) {
                formSlot = s0.d_2.O(Boolean.FALSE, empty);
                journey2.f0(formSlot);
            }

            final s0.s0_2 mutableState = (s0.s0_2) formSlot;
            final Object selectedSlot = ComposerUtils.configureAndGet(journey2, false, 1436221536);

            Object value;
            if (selectedSlot == emptyMarker) {
                value = s0.d_2.O(null, empty);
                journey2.f0(value);
            }
            else {
                value = selectedSlot;
            }

            final s0.s0_2 state2 = (s0.s0_2) value;
            Object openSlot = ComposerUtils.configureAndGet(journey2, false, 1436225027);

            if (openSlot == emptyMarker) {
                openSlot = new ResetFlagAction(20, mutableState);
                journey2.f0(openSlot);
            }

            final nb.a_2 onAdd = (nb.a_2) openSlot;
            journey2.p(false);
            showEmptyState(modifier, anniversaries, "\u8fd8\u6ca1\u6709\u7eaa\u5ff5\u65e5", "\u8bb0\u5f55\u4e24\u4e2a\u4eba\u7684\u91cd\u8981\u65e5\u671f\u3002", onAdd, a1.g_2.c(-371145780, new FamilyEventItemLambda(0, state2, tripViewModel), journey2), journey2, 224710);
            journey2.V(1436254728);

            // The add form is composed only while the flag is true. The close action created
            // inside this branch is remembered only while the branch stays composed.
            if ((Boolean) mutableState.getValue()) {
                journey2.V(1436255588);

                Object closeSlot = journey2.K();
                if (closeSlot == emptyMarker) {
                    closeSlot = new ResetFlagAction(21, mutableState);
                    journey2.f0(closeSlot);
                }

                final nb.a_2 content = (nb.a_2) closeSlot;
                journey2.p(false);

                // The form receives the same flag state, so saving or dismissing can close it
                // through that state.
                showCheckInSection(content, new AnniversaryFormLambda(0, mutableState, tripViewModel), journey2, 6);
            }

            journey2.p(false);

            final StoredItem value2 = (StoredItem) state2.getValue();

            // The edit dialog exists only while an anniversary is selected. Clearing the selection
            // state removes it.
            if (value2 != null) {
                final UUID id = value2.id;
                journey2.V(325631578);

                // The date slot is rebuilt whenever the selected id changes. Without this,
                // switching to another anniversary would keep showing the previous one's date.
                final boolean f = journey2.f(id);
                Object dateSlot = journey2.K();

                if (f || dateSlot == emptyMarker) {
                    // A payload without a "date" field falls back to today's date, in the same
                    // format used when the date is saved.
                    dateSlot = s0.d_2.O(new JSONObject(value2.payload).optString("date", LocalDate.now().toString()), empty);
                    journey2.f0(dateSlot);
                }

                final s0.s0_2 state3 = (s0.s0_2) dateSlot;
                Object clearSlot = ComposerUtils.configureAndGet(journey2, false, 325636552);

                if (clearSlot == emptyMarker) {
                    clearSlot = new ResetFlagAction(22, state2);
                    journey2.f0(clearSlot);
                }

                final nb.a_2 content2 = (nb.a_2) clearSlot;

                journey2.p(false);

                p0.x2_2.a(content2, a1.g_2.c(-75971176, new DateFieldContent(0, state3, state2, tripViewModel), journey2), null, a1.g_2.c(1081561114, new ScreenContent(22, state2), journey2), DescriptorTable.anniversaryEditDialogTitle, a1.g_2.c(-1477107747, new ScreenContent(23, state3), journey2), null, 0L, 0L, 0L, 0L, 0.0f, null, journey2, 1772598, 16276);
            }

            final s0.g1_2 scope = journey2.t();
            if (scope != null) {
                scope.d = new SectionEventHandler(tripViewModel, modifier, n, 1);
            }

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry form for the household archive: a category state, nine text states and one more state
     * that starts from bb.w_2.g, all starting fresh each time the form enters composition.
     */
    public static final void showApplianceList(final nb.a_2 onDismiss, final ActionLambda actionLambda, s0.o_2 journey2, final int n) {
        final s0.n0 empty = s0.n0.l;
        journey2.X(-1587533894);
        if (((n | (journey2.h(actionLambda) ? 32 : 16)) & 0x5B) == 0x12 && journey2.B()) {
            journey2.P();
        } else {
            journey2.V(1927482312);
            Object o = journey2.K();
            final s0.n0 emptyMarker = s0.l_2.a;
            if (o == emptyMarker) {
                // The default category must equal one of the keys in the categories array below,
                // or no category starts out selected.
                o = s0.d_2.O("appliance", empty);
                journey2.f0(o);
            }

            final s0.s0_2 strongensure = (s0.s0_2) o;

            Object strongensure2Slot = ComposerUtils.configureAndGet(journey2, false, 1927484159);
            if (strongensure2Slot == emptyMarker) {
                strongensure2Slot = s0.d_2.O("", empty);
                journey2.f0(strongensure2Slot);
            }
            final s0.s0_2 strongensure2 = (s0.s0_2) strongensure2Slot;

            Object strongensure3Slot = ComposerUtils.configureAndGet(journey2, false, 1927485823);
            if (strongensure3Slot == emptyMarker) {
                strongensure3Slot = s0.d_2.O("", empty);
                journey2.f0(strongensure3Slot);
            }
            final s0.s0_2 strongensure3 = (s0.s0_2) strongensure3Slot;

            Object strongensure4Slot = ComposerUtils.configureAndGet(journey2, false, 1927487551);
            if (strongensure4Slot == emptyMarker) {
                strongensure4Slot = s0.d_2.O("", empty);
                journey2.f0(strongensure4Slot);
            }
            final s0.s0_2 strongensure4 = (s0.s0_2) strongensure4Slot;

            Object strongensure5Slot = ComposerUtils.configureAndGet(journey2, false, 1927489311);
            if (strongensure5Slot == emptyMarker) {
                strongensure5Slot = s0.d_2.O("", empty);
                journey2.f0(strongensure5Slot);
            }
            final s0.s0_2 strongensure5 = (s0.s0_2) strongensure5Slot;

            Object strongensure6Slot = ComposerUtils.configureAndGet(journey2, false, 1927491007);
            if (strongensure6Slot == emptyMarker) {
                strongensure6Slot = s0.d_2.O("", empty);
                journey2.f0(strongensure6Slot);
            }
            final s0.s0_2 strongensure6 = (s0.s0_2) strongensure6Slot;

            Object strongensure7Slot = ComposerUtils.configureAndGet(journey2, false, 1927492671);
            if (strongensure7Slot == emptyMarker) {
                strongensure7Slot = s0.d_2.O("", empty);
                journey2.f0(strongensure7Slot);
            }
            final s0.s0_2 strongensure7 = (s0.s0_2) strongensure7Slot;

            Object strongensure8Slot = ComposerUtils.configureAndGet(journey2, false, 1927494271);
            if (strongensure8Slot == emptyMarker) {
                strongensure8Slot = s0.d_2.O("", empty);
                journey2.f0(strongensure8Slot);
            }
            final s0.s0_2 strongensure8 = (s0.s0_2) strongensure8Slot;

            Object strongensure9Slot = ComposerUtils.configureAndGet(journey2, false, 1927495807);
            if (strongensure9Slot == emptyMarker) {
                strongensure9Slot = s0.d_2.O("", empty);
                journey2.f0(strongensure9Slot);
            }
            final s0.s0_2 strongensure9 = (s0.s0_2) strongensure9Slot;

            Object strongensure10Slot = ComposerUtils.configureAndGet(journey2, false, 1927497430);
            if (strongensure10Slot == emptyMarker) {
                strongensure10Slot = s0.d_2.O(bb.w_2.g, empty);
                journey2.f0(strongensure10Slot);
            }
            final s0.s0_2 strongensure10 = (s0.s0_2) strongensure10Slot;

            journey2.p(false);

            final Context context = (Context) journey2.k(AndroidCompositionLocals_androidKt.b);

            final Object scopeSlot = journey2.K();
            Object scopeHolder;
            if (scopeSlot == emptyMarker) {
                scopeHolder = a9.h_2.r(s0.d_2.B(journey2), journey2);
            }
            else {
                scopeHolder = scopeSlot;
            }

            final c.k_2 rememberActivityLauncher = a9.i8.b(new f.a_2(2, false), new NavGraphLambda(((s0.v_2) scopeHolder).g, context, strongensure10, 1), journey2, 8);
            // Keys are what gets stored and the labels are only shown. Renaming a key would orphan
            // records already saved under the old one.
            final ab.j_2[] categories = new ab.j_2[8];
            categories[0] = new ab.j_2("home", "\u623f\u5c4b");
            categories[1] = new ab.j_2("vehicle", "\u8f66\u8f86");
            categories[2] = new ab.j_2("appliance", "\u5bb6\u7535");
            categories[3] = new ab.j_2("protection", "\u4fdd\u9669");
            categories[4] = new ab.j_2("subscription", "\u8ba2\u9605");
            categories[5] = new ab.j_2("document", "\u8bc1\u4ef6");
            categories[6] = new ab.j_2("pet", "\u5ba0\u7269");
            categories[7] = new ab.j_2("medicine", "\u836f\u7bb1");

            // The two content lambdas take the same states in a different order, with strongensure
            // and strongensure2 swapped. Each call must keep the order its constructor expects.
            p0.x2_2.a(onDismiss, a1.g_2.c(-522740222, new MemoryScreenContent(actionLambda, strongensure2, strongensure, strongensure3, strongensure4, strongensure5, strongensure6, strongensure7, strongensure8, strongensure9, strongensure10), journey2), null, a1.g_2.c(-34693116, new ScreenContentLambda3(onDismiss, 7), journey2), DescriptorTable.archiveDialogTitle, a1.g_2.c(-1450106105, new InboxContent(bb.o_2.i(categories), strongensure, strongensure2, strongensure3, strongensure4, strongensure5, strongensure6, strongensure7, strongensure8, strongensure9, rememberActivityLauncher, strongensure10), journey2), null, 0L, 0L, 0L, 0L, 0.0f, null, journey2, 1772598, 16276);
        }

        final s0.g1_2 scope = journey2.t();
        if (scope != null) {
            scope.d = new PlanScreenLambda(n, 3, onDismiss, actionLambda);
        }
    }

    /**
     * Household archive list. Its flag state opens showApplianceList as the add form.
     */
    public static final void showHouseholdArchive(final TripViewModel tripViewModel, final e1.q_2 modifier, s0.o_2 journey2, final int n) {
        journey2.X(-1794268037);

        final ArrayList archive = tripViewModel.itemsOfType("HOUSEHOLD_ARCHIVE");

        journey2.V(1749656710);

        Object value = journey2.K();
        final s0.n0 emptyMarker = s0.l_2.a;

        final s0.s0_2 mutableState;
        if (value == emptyMarker) {
            value = s0.d_2.O(Boolean.FALSE, s0.n0.l);
            journey2.f0(value);
        }
        mutableState = (s0.s0_2) value;

        Object openSlot = ComposerUtils.configureAndGet(journey2, false, 1749660437);

        if (openSlot == emptyMarker) {
            openSlot = new ResetFlagAction(24, mutableState);
            journey2.f0(openSlot);
        }

        final nb.a_2 onAdd = (nb.a_2) openSlot;

        journey2.p(false);

        showEmptyState(modifier, archive, "\u8fd8\u6ca1\u6709\u5bb6\u5ead\u6863\u6848", "\u628a\u623f\u5c4b\u3001\u8f66\u8f86\u3001\u5bb6\u7535\u3001\u4fdd\u9669\u3001\u8ba2\u9605\u3001\u8bc1\u4ef6\u3001\u5ba0\u7269\u4e0e\u836f\u7bb1\u957f\u671f\u4fdd\u5b58\u3002", onAdd, a1.g_2.c(1158355070, new ItemCardContent(tripViewModel, 0), journey2), journey2, 224710);

        if ((Boolean) mutableState.getValue()) {
            journey2.V(1749703766);

            Object closeSlot = journey2.K();

            if (closeSlot == emptyMarker) {
                closeSlot = new ResetFlagAction(25, mutableState);
                journey2.f0(closeSlot);
            }

            final nb.a_2 content = (nb.a_2) closeSlot;
            journey2.p(false);

            // ActionLambda gets the flag state, so a completed save can close the form the same
            // way dismissal does.
            showApplianceList(content, new ActionLambda(tripViewModel, mutableState), journey2, 6);
        }

        final s0.g1_2 scope = journey2.t();
        if (scope != null) {
            scope.d = new SectionEventHandler(tripViewModel, modifier, n, 2);
        }

    }

    /**
     * Bill email settings. Stored values are loaded from secure storage into fields that can be
     * edited, with a status message and two actions.
     */
    public static final void showBillEmailSettings(final TripViewModel tripViewModel, final e1.q_2 modifier, s0.o_2 journey2, final int n) {
        journey2.X(1595893902);
        journey2.V(-1605191075);
        Object o = journey2.K();
        final s0.n0 emptyMarker = s0.l_2.a;
        if (o == emptyMarker) {
            // Secure storage is read only when the slot is first filled, not on every
            // recomposition. A value written elsewhere later is not picked up until this section
            // is composed again.
            final SecureStorage secureStorage = tripViewModel.repository.secureStorage;
            final String storedAddress = secureStorage.read("bill-email-address");
            String address;
            // A missing entry becomes an empty string, so the fields below never hold null.
            if (storedAddress == null) {
                address = "";
            }
            else {
                address = storedAddress;
            }
            final String storedCode = secureStorage.read("bill-email-authorization-code");
            String code;
            if (storedCode == null) {
                code = "";
            }
            else {
                code = storedCode;
            }
            // The pair keeps the address first and the code second. The two providers below read
            // from it with the indexes 0 and 1.
            o = new ab.j_2((Object) address, (Object) code);
            journey2.f0(o);
        }

        final ab.j_2 pair = (ab.j_2) o;
        journey2.p(false);
        final Object[] elements = new Object[0];
        journey2.V(-1605188680);
        Object o2 = journey2.K();
        if (o2 == emptyMarker) {
            o2 = new LocalValueProvider((Object) pair, 0);
            journey2.f0(o2);
        }
        final nb.a_2 addressInitializer = (nb.a_2) o2;
        journey2.p(false);
        final s0.s0_2 state = (s0.s0_2) a9.j0_2.e(elements, null, addressInitializer, journey2, 3080, 6);

        final Object[] elements2 = new Object[0];

        journey2.V(-1605186535);
        Object o3 = journey2.K();

        if (o3 == emptyMarker) {
            o3 = new LocalValueProvider((Object) pair, 1);
            journey2.f0(o3);
        }

        final nb.a_2 codeInitializer = (nb.a_2) o3;
        journey2.p(false);
        final s0.s0_2 state2 = (s0.s0_2) a9.j0_2.e(elements2, null, codeInitializer, journey2, 3080, 6);
        journey2.V(-1605184842);
        Object messageSlot = journey2.K();
        if (messageSlot == emptyMarker) {
            messageSlot = s0.d_2.O("", s0.n0.l);
            journey2.f0(messageSlot);
        }

        final s0.s0_2 state3 = (s0.s0_2) messageSlot;

        journey2.p(false);


        final e1.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier.j(androidx.compose.foundation.layout.c_2.c), 20);

        final y.u_2 columnPolicy = y.s_2.a(y.j_2.g(14), e1.b_2.s, journey2, 6);

        final int compositeKey = journey2.P;
        final s0.c1_2 localMap = journey2.m();
        final e1.q_2 finalModifier = e1.a_2.c(padded, journey2);

        final d2.i nodeFactory = d2.j_2.b;

        journey2.Z();

        if (journey2.O) {
            journey2.l(nodeFactory);
        }

        else {
            journey2.i0();
        }

        s0.d_2.Z(columnPolicy, d2.j_2.f, journey2);

        s0.d_2.Z(localMap, d2.j_2.e, journey2);

        final d2.h_2 setKeyHash = d2.j_2.g;
        if (journey2.O || !ob.j_2.a(journey2.K(), compositeKey)) {
            q4.c_2.u(compositeKey, journey2, compositeKey, setKeyHash);
        }

        s0.d_2.Z(finalModifier, d2.j_2.d, journey2);

        ComposeScreens.showTextPair("\u8d26\u5355\u90ae\u7bb1\u53ea\u4fdd\u5b58\u5728\u8fd9\u53f0\u624b\u673a", "\u90ae\u7bb1\u5730\u5740\u548c\u6388\u6743\u7801\u7531 Android Keystore \u52a0\u5bc6\u4fdd\u62a4\uff0c\u4e0d\u4f1a\u4e0a\u4f20\u5230\u4e91\u821f\u670d\u52a1\u5668\uff0c\u4e5f\u4e0d\u4f1a\u51fa\u73b0\u5728\u5bb6\u5ead\u540c\u6b65\u4e2d\u3002", journey2, 54);
        // Each change callback is rebuilt only when its state object changes, so it keeps writing
        // to the state it was created for.
        final String emailText = (String) state.getValue();
        journey2.V(-1323689210);
        final boolean f2 = journey2.f(state);
        Object o4 = journey2.K();
        if (f2 || o4 == emptyMarker) {
            o4 = new StateUpdateLambda(26, state);
            journey2.f0(o4);
        }
        final nb.d_2 onEmailChange = (nb.d_2) o4;
        journey2.p(false);
        final g0.q0_2 keyboardOptions = new g0.q0_2(6, 121);
        final e1.n_2 companion = e1.n_2.a;
        p0.l2_2.a(emailText, onEmailChange, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, DescriptorTable.emailAddressLabel, DescriptorTable.emailAddressPlaceholder, null, null, null, keyboardOptions, null, false, 0, 0, null, null, journey2, 14156160, 0, 8355640);

        final String authorizationCode = (String) state2.getValue();
        journey2.V(-1323681117);
        final boolean f3 = journey2.f(state2);
        Object o5 = journey2.K();
        if (f3 || o5 == emptyMarker) {
            o5 = new StateUpdateLambda(27, state2);
            journey2.f0(o5);
        }
        final nb.d_2 onCodeChange = (nb.d_2) o5;
        journey2.p(false);
        final g0.q0_2 codeKeyboardOptions = new g0.q0_2(7, 121);
        p0.l2_2.a(authorizationCode, onCodeChange, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, DescriptorTable.authorizationCodeLabel, DescriptorTable.authorizationCodePlaceholder, null, null, new s2.s_2(), codeKeyboardOptions, null, false, 0, 0, null, null, journey2, 14156160, 0, 8339256);
        // Both buttons share the same three states, so either action can read both fields and
        // write a result to the message state that is shown below.
        p0.x2_2.b(new BillEmailAction(tripViewModel, state, state2, state3, 0), androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, null, null, null, null, DescriptorTable.primaryButtonLabel, journey2, 805306416, 508);

        p0.x2_2.g(new BillEmailAction(tripViewModel, state, state2, state3, 1), androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, null, null, null, DescriptorTable.secondaryButtonLabel, journey2, 805306416, 508);

        journey2.V(-1323661306);

        // The message line is left out while the message is blank, so no empty text row takes up
        // space in the column.
        if (!wb.g_2.C((String) state3.getValue())) {
            final String text2 = (String) state3.getValue();
            p0.e5_2.b(text2, null, ((p0.p0_2) journey2.k(p0.r0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, journey2, 0, 0, 131066);
        }

        journey2.p(false);

        p0.e5_2.b("\u8bf7\u4f7f\u7528\u90ae\u7bb1\u670d\u52a1\u5546\u63d0\u4f9b\u7684\u72ec\u7acb\u6388\u6743\u7801\uff0c\u4e0d\u8981\u586b\u5199\u90ae\u7bb1\u767b\u5f55\u5bc6\u7801\u3002", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p0.j5_2) journey2.k(p0.k5_2.a)).l, journey2, 6, 0, 65534);

        journey2.p(true);

        final s0.g1_2 scope = journey2.t();
        if (scope != null) {
            scope.d = new SectionEventHandler(tripViewModel, modifier, n, 3);
        }

    }

}
