package app.journey3;

import app.core.f8_2;
import app.core.k8_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.capture.ItemComparator;
import app.core.BuilderAppender;
import app.core.ComposeScreens;
import app.markdown.FormComponentsKt;
import app.model.ConfirmDialogAction;
import app.model2.EntryState;
import app.model2.SessionState;
import app.model2.StoredItem;
import app.navigation.ComposerUtils;
import app.navigation.FamilyInviteContent;
import app.navigation.NavGraphLambda;
import app.navigation.NavigatorBackAction;
import app.navigation.TripViewModel;
import app.text.TextFormatter;
import app.ui2.ItineraryUiLambda;
import app.ui2.RefreshContinuation;
import app.ui2.ScreenContent;
import app.ui2.SectionContent;
import app.ui2.ShareTaskScreen;
import app.ui2.TodoMenuLambda;
import app.ui2.WorkManagerUtils;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.geometry.c3_2;
import app.geometry.e5_2;
import app.geometry.j5_2;
import app.geometry.k5_2;

/**
 * Compose screens for Google linking, family, actions, journey detail and trip planning. Each
 * method takes the composer and change flags last. Each ends by attaching a handler built from its
 * own arguments to the restart scope, when one is returned.
 */
public abstract class JourneyScreens {

    public static final void GoogleLinkSection(TripViewModel viewModel, e1.q_2 modifier, s0.o_2 composer, int changed) {
        s0.n0 policy = s0.n0.l;
        composer.X(964789996);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The slot value is used as it is unless it equals the empty marker, and only then is a
        // new scope remembered. Every slot below follows the same rule, so each holder is built
        // once and later passes reuse the stored object.
        Object scopeSlot = composer.K();
        s0.n0 empty = s0.l_2.a;
        cc.c_2 scope = ((s0.v_2) (scopeSlot == empty
                ? BuilderAppender.rememberScope(s0.d_2.B(composer), composer) : scopeSlot)).g;
        s0.s0_2 uiState = s0.d_2.y(viewModel.uiState, composer, 8);
        composer.V(-385688721);
        Object linkingSlot = composer.K();
        // Linking starts false and the error starts null. Later passes read these same holders
        // back from their slots.
        if (linkingSlot == empty) {
            linkingSlot = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(linkingSlot);
        }
        s0.s0_2 linking = (s0.s0_2) linkingSlot;
        Object errorSlot = ComposerUtils.switchGroup(composer, false, -385686889);
        if (errorSlot == empty) {
            errorSlot = s0.d_2.O(null, policy);
            composer.f0(errorSlot);
        }
        s0.s0_2 error = (s0.s0_2) errorSlot;
        composer.p(false);
        RefreshContinuation refresh = new RefreshContinuation(viewModel, null, 2);
        s0.d_2.i(ab.r_2.a, refresh, composer);
        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                modifier.j(androidx.compose.foundation.layout.c_2.c), 20);
        y.u_2 measurePolicy = y.s_2.a(y.j_2.g(14), e1.b_2.s, composer, 6);
        int keyHash = composer.P;
        s0.c1_2 localMap = composer.m();
        e1.q_2 materialized = e1.a_2.c(paddedModifier, composer);
        d2.k_2.a.getClass();
        d2.i nodeFactory = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
        s0.d_2.Z(localMap, d2.j_2.e, composer);
        d2.h_2 setKeyHash = d2.j_2.g;
        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
            TextFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        s0.d_2.Z(materialized, d2.j_2.d, composer);
        // The title and the explanation below depend only on googleLinked.
        String title = ((SessionState) uiState.getValue()).googleLinked ? "已绑定 Google 登录"
                : "绑定 Google 登录";
        m2.i0_2 titleStyle = ((j5_2) composer.k(k5_2.a)).g;
        e5_2.b(title, null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                65502);
        e5_2.b(((SessionState) uiState.getValue()).googleLinked
                ? "可在新的 Android 设备上通过同一 Google 账号安全登录久遇。"
                : "绑定后，新设备登录不再依赖迁移验证码。",
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.V(1479574487);
        // The link button exists only while the account is unlinked. Besides the check shown, it
        // is enabled only when no link is in progress and the session is not busy.
        if (!((SessionState) uiState.getValue()).googleLinked) {
            boolean enabled = !wb.g_2.C("") && !(Boolean) linking.getValue()
                    && !((SessionState) uiState.getValue()).busy;
            e1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F);
            p0.x2_2.b(new ResetAndLaunchAction(scope, linking, error, context, viewModel, 0), fillWidth, enabled, null,
                    null, null, null, null,
                    a1.g_2.c(1025436875, new TodoMenuLambda(linking, uiState, 2), composer), composer, 805306416, 504);
        }
        composer.p(false);
        composer.V(1479599059);
        if (wb.g_2.C("")) {
            e5_2.b("当前安装包暂未启用 Google 登录。", null,
                    ((p0.p0_2) composer.k(p0.r0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131066);
        }
        composer.p(false);
        String value = (String) error.getValue();
        composer.V(1479603973);
        // A null error means there is nothing to show, so the error line appears only for a
        // non-null message.
        if (value != null) {
            e5_2.b(value, null, ((p0.p0_2) composer.k(p0.r0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131066);
        }
        s0.g1_2 restartScope = ComposerUtils.endGroups(composer, false, true);
        if (restartScope != null) {
            restartScope.d = new SectionEventHandler(viewModel, modifier, changed, 7);
        }
    }

    public static final void FamilySection(TripViewModel viewModel, e1.q_2 modifier, s0.o_2 composer, int changed) {
        composer.X(1503759768);
        s0.c2_2 uiState = s0.d_2.y(viewModel.uiState, composer, 8);
        composer.V(749022859);
        Object dialogSlot = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (dialogSlot == empty) {
            dialogSlot = s0.d_2.O(null, s0.n0.l);
            composer.f0(dialogSlot);
        }
        s0.s0_2 dialogState = (s0.s0_2) dialogSlot;
        composer.p(false);
        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                modifier.j(androidx.compose.foundation.layout.c_2.c), 20);
        y.u_2 measurePolicy = y.s_2.a(y.j_2.g(14), e1.b_2.s, composer, 6);
        int keyHash = composer.P;
        s0.c1_2 localMap = composer.m();
        e1.q_2 materialized = e1.a_2.c(paddedModifier, composer);
        d2.k_2.a.getClass();
        d2.i nodeFactory = d2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
        s0.d_2.Z(localMap, d2.j_2.e, composer);
        d2.h_2 setKeyHash = d2.j_2.g;
        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
            TextFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        s0.d_2.Z(materialized, d2.j_2.d, composer);
        // Two or more members count as a two-person family. Zero and one both get the
        // single-person label.
        ComposeScreens.SectionHeader(
                ((SessionState) uiState.getValue()).family.memberCount >= 2 ? "双人家庭" : "单人家庭",
                "家庭是共同数据、权益和安全隔离边界。",
                composer, 48);
        composer.V(908966293);
        Object firstActionSlot = composer.K();
        // The actions are created once and stored. They differ only in their code (5, 6, 7) and
        // all act on the same dialog holder.
        if (firstActionSlot == empty) {
            firstActionSlot = new SetStateAction(5, dialogState);
            composer.f0(firstActionSlot);
        }
        nb.a_2 firstAction = (nb.a_2) firstActionSlot;
        composer.p(false);
        e1.n_2 baseModifier = e1.n_2.a;
        p0.x2_2.g(firstAction, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, null, null, null,
                null, JourneyComposables.firstActionLabel, composer, 805306422, 508);
        composer.V(908969096);
        EntryState family = ((SessionState) uiState.getValue()).family;
        // The second action appears only for an active family with at most one member. This is the
        // same range that shows the single-person label.
        if (family.isActive() && family.memberCount <= 1) {
            composer.V(908970840);
            Object secondActionSlot = composer.K();
            if (secondActionSlot == empty) {
                secondActionSlot = new SetStateAction(6, dialogState);
                composer.f0(secondActionSlot);
            }
            nb.a_2 secondAction = (nb.a_2) secondActionSlot;
            composer.p(false);
            p0.x2_2.g(secondAction, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, null, null,
                    null, null, JourneyComposables.secondActionLabel, composer, 805306422, 508);
        }
        String dialog = (String) WorkManagerUtils.endGroupsAndGet(composer, false, true, dialogState);
        // A non-null dialog value opens the dialog and is also passed into its content and confirm
        // parts.
        if (dialog != null) {
            composer.V(908975474);
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
                dismissSlot = new SetStateAction(7, dialogState);
                composer.f0(dismissSlot);
            }
            nb.a_2 dismissAction = (nb.a_2) dismissSlot;
            composer.p(false);
            p0.x2_2.a(dismissAction,
                    a1.g_2.c(99804898, new TravelCardContent(dialog, viewModel, dialogState, 1), composer), null,
                    a1.g_2.c(1698953956, new ScreenContent(26, dialogState), composer),
                    a1.g_2.c(-996864282, new ConfirmDialogAction(dialog, 12, (byte) 0), composer),
                    JourneyComposables.dialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionEventHandler(viewModel, modifier, changed, 8);
        }
    }

    public static final void ActionSection(TripViewModel viewModel, e1.q_2 modifier, j2.h_2 focusManager,
            s0.o_2 composer, int changed) {
        composer.X(774134348);
        s0.s0_2 uiState = s0.d_2.y(viewModel.uiState, composer, 8);
        RefreshContinuation refresh = new RefreshContinuation(viewModel, null, 3);
        s0.d_2.i(ab.r_2.a, refresh, composer);
        e1.q_2 fillModifier = modifier.j(androidx.compose.foundation.layout.c_2.c);
        // The same 20 is used on all four sides, and items are spaced 12 apart.
        float padding = 20;
        y.q0_2 contentPadding = new y.q0_2(padding, padding, padding, padding);
        y.f_2 arrangement = y.j_2.g(12);
        b9.f0_2.a(24960, 234, null, fillModifier, new NavGraphLambda(uiState, viewModel, focusManager, 2), composer,
                null, arrangement, contentPadding, null, false);
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionSectionRestart(viewModel, modifier, focusManager, changed, 0);
        }
    }

    public static final void JourneyDetail(String journeyId, TripViewModel viewModel, NavigatorBackAction onBack,
            s0.o_2 composer, int changed) {
        try {
            composer.X(583038222);
            s0.d_2.y(viewModel.dataVersion, composer, 8).getValue();
            ArrayList journeys = viewModel.itemsOfType("JOURNEY");
            int journeyCount = journeys.size();
            int journeyIndex = 0;
            Object match;
            // This is a linear scan, and the first journey whose id string matches journeyId ends
            // the loop. With no match, match is set to null, and that null later selects the
            // branch with no entries.
            do {
                if (journeyIndex >= journeyCount) {
                    match = null;
                    break;
                }
                match = journeys.get(journeyIndex);
                journeyIndex++;
            } while (!wb.n_2.i(((StoredItem) match).id.toString(), journeyId, true));
            StoredItem journey = (StoredItem) match;
            // Attachment metadata keyed by lower-case id.
            ArrayList attachments = viewModel.itemsOfType("ATTACHMENT_META");
            int capacity = bb.f0_2.d(bb.p_2.o(attachments, 10));
            // The map capacity never drops below 16, so even 3 attachments get a capacity of 16.
            int mapCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap attachmentsById = new LinkedHashMap<>(mapCapacity);
            int attachmentCount = attachments.size();
            int attachmentIndex = 0;
            while (attachmentIndex < attachmentCount) {
                Object attachment = attachments.get(attachmentIndex);
                attachmentIndex++;
                String idText = ((StoredItem) attachment).id.toString();
                ob.j_2.e(idText, "toString(...)");
                // Locale.ROOT keeps lower-casing independent of the device locale, so these keys
                // match the ones built from photo and check-in payloads below. A repeated id
                // replaces the earlier entry under the same key.
                String key = idText.toLowerCase(Locale.ROOT);
                ob.j_2.e(key, "toLowerCase(...)");
                attachmentsById.put(key, attachment);
            }
            List entries;
            if (journey == null) {
                entries = bb.w_2.g;
            } else {
                String journeyPayload = journey.payload;
                // Payloads are parsed with org.json, which throws JSONException on malformed text.
                // That exception leaves through the catch at the end of this method.
                JSONObject journeyJson = new JSONObject(journeyPayload);
                ArrayList photoVersions = viewModel.itemsOfType("PHOTO_VERSION");
                ArrayList journeyPhotos = new ArrayList<>();
                int photoVersionCount = photoVersions.size();
                int photoVersionIndex = 0;
                while (photoVersionIndex < photoVersionCount) {
                    Object photo = photoVersions.get(photoVersionIndex);
                    photoVersionIndex++;
                    String payload = ((StoredItem) photo).payload;
                    // A photo version belongs to this journey only when the journeyId in its
                    // payload matches the requested id.
                    if (wb.n_2.i(new JSONObject(payload).optString("journeyId"), journeyId, true)) {
                        journeyPhotos.add(photo);
                    }
                }
                int photoCapacity = bb.p_2.o(journeyPhotos, 10);
                ArrayList photoEntries = new ArrayList<>(photoCapacity);
                int photoCount = journeyPhotos.size();
                int photoIndex = 0;
                while (photoIndex < photoCount) {
                    Object photoObject = journeyPhotos.get(photoIndex);
                    photoIndex++;
                    StoredItem photo = (StoredItem) photoObject;
                    String payload = photo.payload;
                    JSONObject photoJson = new JSONObject(payload);
                    // Photo keys start with "photo." and check-in keys with "checkin.", so the two
                    // kinds never share a key.
                    String entryKey = TextFormatter.concat("photo.", photo.id);
                    // editLabel falls back to 旅程照片 when it is absent from the payload.
                    String label = photoJson.optString("editLabel", "旅程照片");
                    String createdAt = TextFormatter.checkedOptString(label, "optString(...)", photoJson, "createdAt",
                            "optString(...)");
                    String attachmentId = photoJson.optString("attachmentId");
                    ob.j_2.e(attachmentId, "optString(...)");
                    String attachmentKey = attachmentId.toLowerCase(Locale.ROOT);
                    ob.j_2.e(attachmentKey, "toLowerCase(...)");
                    // An id with no metadata entry gives a null attachment, and the entry is still
                    // added.
                    StoredItem attachment = (StoredItem) attachmentsById.get(attachmentKey);
                    photoEntries.add(new JourneyAlbumEntry(entryKey, label, createdAt, "旅程照片", attachment));
                }
                ArrayList checkIns = viewModel.itemsOfType("CHECK_IN");
                ArrayList journeyCheckIns = new ArrayList<>();
                int checkInCount = checkIns.size();
                int checkInIndex = 0;
                while (checkInIndex < checkInCount) {
                    Object checkIn = checkIns.get(checkInIndex);
                    checkInIndex++;
                    String payload = ((StoredItem) checkIn).payload;
                    // Check-ins are matched against both the requested id and the journey's own
                    // JSON.
                    if (matchesJourney(new JSONObject(payload), journeyId, journeyJson)) {
                        journeyCheckIns.add(checkIn);
                    }
                }
                ArrayList checkInEntries = new ArrayList<>();
                int matchedCount = journeyCheckIns.size();
                int matchedIndex = 0;
                while (matchedIndex < matchedCount) {
                    Object checkInObject = journeyCheckIns.get(matchedIndex);
                    matchedIndex++;
                    StoredItem checkIn = (StoredItem) checkInObject;
                    String payload = checkIn.payload;
                    UUID checkInId = checkIn.id;
                    JSONObject checkInJson = new JSONObject(payload);
                    JSONArray attachmentIds = checkInJson.optJSONArray("attachmentIds");
                    // A missing attachmentIds array is treated as an empty one, which takes the
                    // single-entry branch.
                    if (attachmentIds == null) {
                        attachmentIds = new JSONArray();
                    }
                    List checkInItems;
                    if (attachmentIds.length() == 0) {
                        // A check-in without attachments still gets one entry.
                        String entryKey = TextFormatter.concat("checkin.", checkInId);
                        String title = checkInJson.optString("title");
                        String checkedAt = TextFormatter.checkedOptString(title, "optString(...)", checkInJson,
                                "checkedAt", "optString(...)");
                        checkInItems = f8_2.c(new JourneyAlbumEntry(entryKey, title, checkedAt, "旅行打卡", null));
                    } else {
                        // There is one entry per attachment index. A check-in with 3 ids yields
                        // keys checkin.<id>.0, .1 and .2, each carrying the same title and
                        // checkedAt.
                        tb.b_2 indices = k8_2.h(0, attachmentIds.length());
                        int itemCapacity = bb.p_2.o(indices, 10);
                        ArrayList items = new ArrayList<>(itemCapacity);
                        Iterator iterator = indices.iterator();
                        while (((tb.c_2) iterator).i) {
                            int nextInt = ((bb.d0_2) iterator).nextInt();
                            String entryKey = "checkin." + checkInId + "." + nextInt;
                            String title = checkInJson.optString("title");
                            String checkedAt = TextFormatter.checkedOptString(title, "optString(...)", checkInJson,
                                    "checkedAt", "optString(...)");
                            String attachmentId = attachmentIds.optString(nextInt);
                            ob.j_2.e(attachmentId, "optString(...)");
                            String attachmentKey = attachmentId.toLowerCase(Locale.ROOT);
                            ob.j_2.e(attachmentKey, "toLowerCase(...)");
                            StoredItem attachment = (StoredItem) attachmentsById.get(attachmentKey);
                            items.add(new JourneyAlbumEntry(entryKey, title, checkedAt, "旅行打卡", attachment));
                        }
                        checkInItems = items;
                    }
                    bb.t_2.q(checkInEntries, checkInItems);
                }
                // The final list draws on both the photo and check-in entries, together with
                // ItemComparator(7).
                entries = bb.n_2.U(bb.n_2.Q(photoEntries, checkInEntries), new ItemComparator(7));
            }
            long containerColor = l1.u_2.f;
            c3_2.a(null, a1.g_2.c(-2095599158, new SwitchRowArgs(onBack, 1), composer), null, null, null, 0,
                    containerColor, 0L, null,
                    a1.g_2.c(796108063, new ItineraryUiLambda(journey, entries, viewModel, 6), composer), composer,
                    806879280, 445);
            s0.g1_2 restartScope = composer.t();
            if (restartScope != null) {
                restartScope.d = new FamilyInviteContent(changed, 4, journeyId, viewModel, onBack);
            }
        } catch (Throwable thrown) {
            // Any throwable from the body, including JSON parse failures, leaves through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final void PlanTripDialog(TripViewModel viewModel, nb.a_2 dismiss, s0.o_2 composer, int changed) {
        s0.n0 policy = s0.n0.l;
        ob.j_2.f(dismiss, "dismiss");
        composer.X(-297461495);
        Object scopeSlot = composer.K();
        s0.n0 empty = s0.l_2.a;
        cc.c_2 scope = ((s0.v_2) (scopeSlot == empty
                ? BuilderAppender.rememberScope(s0.d_2.B(composer), composer) : scopeSlot)).g;
        // The zone is read on every pass and handed to the form content. The default dates below
        // come from LocalDate.now(), which also uses the system default zone.
        ZoneId zone = ZoneId.systemDefault();
        composer.V(2130324876);
        Object titleSlot = composer.K();
        if (titleSlot == empty) {
            titleSlot = s0.d_2.O("", policy);
            composer.f0(titleSlot);
        }
        s0.s0_2 titleText = (s0.s0_2) titleSlot;
        Object destinationSlot = ComposerUtils.switchGroup(composer, false, 2130326636);
        if (destinationSlot == empty) {
            destinationSlot = s0.d_2.O("", policy);
            composer.f0(destinationSlot);
        }
        s0.s0_2 destinationText = (s0.s0_2) destinationSlot;
        Object startSlot = ComposerUtils.switchGroup(composer, false, 2130328281);
        if (startSlot == empty) {
            // Start defaults to today and end to three days later. For example, a dialog opened on
            // the 10th gets the 10th to the 13th. Both are set only when their slots are first
            // filled.
            startSlot = s0.d_2.O(LocalDate.now(), policy);
            composer.f0(startSlot);
        }
        s0.s0_2 startDate = (s0.s0_2) startSlot;
        Object endSlot = ComposerUtils.switchGroup(composer, false, 2130330277);
        if (endSlot == empty) {
            endSlot = s0.d_2.O(LocalDate.now().plusDays(3L), policy);
            composer.f0(endSlot);
        }
        s0.s0_2 endDate = (s0.s0_2) endSlot;
        Object paceSlot = ComposerUtils.switchGroup(composer, false, 2130332590);
        if (paceSlot == empty) {
            // 松弛 is the default pace. The dirty check below compares against the same literal, so
            // the two must change together.
            paceSlot = s0.d_2.O("松弛", policy);
            composer.f0(paceSlot);
        }
        s0.s0_2 paceText = (s0.s0_2) paceSlot;
        Object budgetSlot = ComposerUtils.switchGroup(composer, false, 2130334412);
        if (budgetSlot == empty) {
            budgetSlot = s0.d_2.O("", policy);
            composer.f0(budgetSlot);
        }
        s0.s0_2 budgetText = (s0.s0_2) budgetSlot;
        Object notesSlot = ComposerUtils.switchGroup(composer, false, 2130336204);
        if (notesSlot == empty) {
            notesSlot = s0.d_2.O("", policy);
            composer.f0(notesSlot);
        }
        s0.s0_2 notesText = (s0.s0_2) notesSlot;
        Object remarkSlot = ComposerUtils.switchGroup(composer, false, 2130337804);
        if (remarkSlot == empty) {
            remarkSlot = s0.d_2.O("", policy);
            composer.f0(remarkSlot);
        }
        s0.s0_2 remarkText = (s0.s0_2) remarkSlot;
        Object partnerSlot = ComposerUtils.switchGroup(composer, false, 2130339631);
        if (partnerSlot == empty) {
            partnerSlot = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(partnerSlot);
        }
        s0.s0_2 includePartner = (s0.s0_2) partnerSlot;
        Object itemsSlot = ComposerUtils.switchGroup(composer, false, 2130341469);
        if (itemsSlot == empty) {
            itemsSlot = s0.d_2.O(bb.w_2.g, policy);
            composer.f0(itemsSlot);
        }
        s0.s0_2 selectedItems = (s0.s0_2) itemsSlot;
        Object remindSlot = ComposerUtils.switchGroup(composer, false, 2130343631);
        if (remindSlot == empty) {
            remindSlot = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(remindSlot);
        }
        s0.s0_2 remindEnabled = (s0.s0_2) remindSlot;
        Object shareSlot = ComposerUtils.switchGroup(composer, false, 2130345519);
        if (shareSlot == empty) {
            shareSlot = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(shareSlot);
        }
        s0.s0_2 shareEnabled = (s0.s0_2) shareSlot;
        Object savingSlot = ComposerUtils.switchGroup(composer, false, 2130347215);
        if (savingSlot == empty) {
            savingSlot = s0.d_2.O(Boolean.FALSE, policy);
            composer.f0(savingSlot);
        }
        s0.s0_2 saving = (s0.s0_2) savingSlot;
        Object errorSlot = ComposerUtils.switchGroup(composer, false, 2130348951);
        if (errorSlot == empty) {
            errorSlot = s0.d_2.O(null, policy);
            composer.f0(errorSlot);
        }
        s0.s0_2 error = (s0.s0_2) errorSlot;
        composer.p(false);
        // Any change from the defaults counts as unsaved input.
        boolean dirty = ((String) titleText.getValue()).length() > 0
                || ((String) destinationText.getValue()).length() > 0
                || ((String) budgetText.getValue()).length() > 0 || ((String) notesText.getValue()).length() > 0
                || ((String) remarkText.getValue()).length() > 0 || (Boolean) includePartner.getValue()
                || !((List) selectedItems.getValue()).isEmpty() || (Boolean) remindEnabled.getValue()
                || (Boolean) shareEnabled.getValue()
                || !ob.j_2.a((String) paceText.getValue(), "松弛");
        // Saving needs both title and destination to pass the check and no save already running.
        boolean canSave = !wb.g_2.C((String) titleText.getValue()) && !wb.g_2.C((String) destinationText.getValue())
                && !(Boolean) saving.getValue();
        // The dialog gets dismiss, dirty and saving. The save content receives every field holder
        // and reads their values itself.
        FormComponentsKt.FormDialog("计划一次共同旅程", dismiss, dirty, (Boolean) saving.getValue(), null,
                a1.g_2.c(1026042387,
                new SaveStatusContent(canSave, saving, scope, error, viewModel, dismiss, titleText, destinationText,
                        startDate, endDate, paceText, budgetText, notesText, remarkText, includePartner,
                        selectedItems, remindEnabled, shareEnabled), composer),
                a1.g_2.c(-783861198,
                new ShareTaskScreen(zone, titleText, destinationText, startDate, endDate, paceText, budgetText,
                        notesText, remarkText, includePartner, selectedItems, remindEnabled, shareEnabled, error),
                composer),
                composer, 1769526, 16);
        s0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionContent(viewModel, dismiss, changed, 7);
        }
    }
}
