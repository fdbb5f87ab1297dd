package app.journey3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.actions.ChatActionLambda;
import app.chat.actions.JourneyActionCoroutine;
import app.core.AudioUi;
import app.core.BuilderAppender;
import app.core.JourneyJson;
import app.core.NavigationUtilsKt;
import app.detail.DetailLambda;
import app.dialog.DialogRequester;
import app.draft.JourneyPlanEntry;
import app.format.TextFormatter;
import app.lambdas.AttachmentArgs;
import app.lambdas.ClickLambda;
import app.model2.StoredItem;
import app.nav.LaunchResultLambda;
import app.nav.ShareScreenLambda;
import app.navigation.ComposerUtils;
import app.navigation.FamilyInviteContent;
import app.navigation.NavigatorBackAction;
import app.navigation.StringDispatchAdapter;
import app.navigation.TripViewModel;
import app.places.PlacesLaunchers;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import app.ui2.ItemRowRestartLambda;
import app.ui2.JourneyComposableLambda;
import app.ui2.RouteContentLambda;
import app.ui2.ScreenContent;
import app.ui2.ScreenRestartLambda;
import app.ui2.SwitchLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;
import org.json.JSONObject;

import app.geometry.c3_2;

public abstract class JourneyScreens {

    /**
     * Builds the journey screen for journeyId from everything the view model holds. It finds the
     * journey itself, the suggestions, footprints, photo versions, attachment metadata, ledger
     * transactions and the memory tied to it, and then shows whichever dialogs or sheets their
     * state values ask for. A missing journey does not stop the screen: each part that needs it
     * checks storedItem for null.
     */
    public static final void JourneyContent(int i, String journeyId, s0.o_2 composer, TripViewModel viewModel, NavigatorBackAction backAction, StringDispatchAdapter navigator) {
        // JSONException is checked, so the try lets every JSONObject built below throw without
        // being declared. One stored item whose json does not parse ends the whole call. No item
        // is skipped.
        try {
            s0.n0 emptyMarker = s0.n0.l;
            composer.X(1142569313);
            s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
            s0.s0_2 collectAsState = s0.d_2.y(viewModel.journeysFlow, composer, 8);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.K();
            s0.n0 empty = s0.l_2.a;
            cc.c_2 scope = ((s0.v_2) (rememberedScope == empty ? BuilderAppender.rememberScope(s0.d_2.B(composer), composer) : rememberedScope)).g;
            SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.palette);
            ArrayList journeysByType = viewModel.getJourneysByType("JOURNEY");
            Iterator it = journeysByType.iterator();
            Object obj2;
            while (true) {
                if (!it.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it.next();
                // The journey id is compared as an exact string. A journey with no match leaves
                // storedItem null.
                if (ob.j_2.a(((StoredItem) obj2).id.toString(), journeyId)) {
                    break;
                }
            }
            StoredItem storedItem = (StoredItem) obj2;
            ArrayList journeysByType2 = viewModel.getJourneysByType("JOURNEY_SUGGESTION");
            ArrayList arrayList = new ArrayList();
            for (Object obj3 : journeysByType2) {
                if (wb.n_2.i(new JSONObject(((StoredItem) obj3).json).optString("journeyId"), journeyId, true)) {
                    arrayList.add(obj3);
                }
            }
            ArrayList journeysByType3 = viewModel.getJourneysByType("JOURNEY_FOOTPRINT");
            ArrayList arrayList2 = new ArrayList();
            for (Object obj4 : journeysByType3) {
                if (wb.n_2.i(new JSONObject(((StoredItem) obj4).json).optString("journeyId"), journeyId, true)) {
                    arrayList2.add(obj4);
                }
            }
            ArrayList journeysByType4 = viewModel.getJourneysByType("PHOTO_VERSION");
            ArrayList arrayList3 = new ArrayList();
            for (Object obj5 : journeysByType4) {
                if (wb.n_2.i(new JSONObject(((StoredItem) obj5).json).optString("journeyId"), journeyId, true)) {
                    arrayList3.add(obj5);
                }
            }
            ArrayList arrayList4 = new ArrayList(bb.p_2.o(arrayList3, 10));
            Iterator it2 = arrayList3.iterator();
            while (it2.hasNext()) {
                String optString = new JSONObject(((StoredItem) it2.next()).json).optString("attachmentId");
                ob.j_2.e(optString, "optString(...)");
                // Attachment ids are lowercased with Locale.ROOT on this side and on the metadata
                // side. That lets ids that differ only in letter case still match, whatever the
                // device locale.
                String lowerCase = optString.toLowerCase(Locale.ROOT);
                ob.j_2.e(lowerCase, "toLowerCase(...)");
                arrayList4.add(lowerCase);
            }
            // Several photo versions can share one attachment, and this set collapses them into a
            // single id.
            Set set = bb.n_2.d0(arrayList4);
            ArrayList journeysByType5 = viewModel.getJourneysByType("ATTACHMENT_META");
            ArrayList arrayList5 = new ArrayList();
            for (Object obj6 : journeysByType5) {
                String lowerCase2 = ((StoredItem) obj6).id.toString().toLowerCase(Locale.ROOT);
                ob.j_2.e(lowerCase2, "toLowerCase(...)");
                if (set.contains(lowerCase2)) {
                    arrayList5.add(obj6);
                }
            }
            // The floor of 16 stops a short or empty metadata list from sizing the map below that.
            int mapCapacity = bb.f0_2.d(bb.p_2.o(arrayList5, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            // The map is keyed by the lowercased metadata id. If two metadata items lowercase to
            // the same id, the later one replaces the earlier value but keeps the first one's
            // place in the order.
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
            for (Object obj7 : arrayList5) {
                String lowerCase3 = ((StoredItem) obj7).id.toString().toLowerCase(Locale.ROOT);
                ob.j_2.e(lowerCase3, "toLowerCase(...)");
                linkedHashMap.put(lowerCase3, obj7);
            }
            ArrayList journeysByType6 = viewModel.getJourneysByType("LEDGER_TRANSACTION");
            ArrayList arrayList6 = new ArrayList();
            for (Object obj8 : journeysByType6) {
                JSONObject jSONObject = new JSONObject(((StoredItem) obj8).json);
                // Transactions flagged "excluded" are dropped here, so they never reach the spend
                // total below.
                if (wb.n_2.i(jSONObject.optString("journeyId"), journeyId, true) && !jSONObject.optBoolean("excluded")) {
                    arrayList6.add(obj8);
                }
            }
            // Net spend: refunds subtract, kinds other than expense count as zero
            double d = 0.0d;
            // Example: expense "40", refund "15" and a "transfer" of "100" give 25.0. An amount
            // that does not parse counts as 0. The total goes below zero when refunds outweigh
            // expenses.
            for (Object obj9 : arrayList6) {
                JSONObject jSONObject2 = new JSONObject(((StoredItem) obj9).json);
                String optString2 = jSONObject2.optString("amount");
                ob.j_2.e(optString2, "optString(...)");
                Double parseOrNull = wb.m_2.g(optString2);
                double amount = parseOrNull != null ? parseOrNull.doubleValue() : 0.0d;
                if (ob.j_2.a(jSONObject2.optString("kind"), "refund")) {
                    amount = -amount;
                } else if (!ob.j_2.a(jSONObject2.optString("kind"), "expense")) {
                    amount = 0.0d;
                }
                d += amount;
            }
            // Only the first memory item for this journey is kept; any later ones are ignored.
            ArrayList journeysByType7 = viewModel.getJourneysByType("JOURNEY_MEMORY");
            Iterator it3 = journeysByType7.iterator();
            Object obj;
            while (true) {
                if (!it3.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it3.next();
                if (wb.n_2.i(new JSONObject(((StoredItem) obj).json).optString("journeyId"), journeyId, true)) {
                    break;
                }
            }
            StoredItem storedItem2 = (StoredItem) obj;
            // Each state slot is created only when its stored value equals empty, so a value
            // survives later calls of this screen. The slots are read back in this same order on
            // every call, so new ones go at the end of the block.
            composer.V(864695154);
            Object rememberedValue = composer.K();
            if (rememberedValue == empty) {
                rememberedValue = s0.d_2.O("", emptyMarker);
                composer.f0(rememberedValue);
            }
            s0.s0_2 mutableState = (s0.s0_2) rememberedValue;
            Object rememberedValue2 = ComposerUtils.configureAndGet(composer, false, 864696961);
            if (rememberedValue2 == empty) {
                rememberedValue2 = s0.d_2.O(null, emptyMarker);
                composer.f0(rememberedValue2);
            }
            s0.s0_2 mutableState2 = (s0.s0_2) rememberedValue2;
            Object rememberedValue3 = ComposerUtils.configureAndGet(composer, false, 864699349);
            if (rememberedValue3 == empty) {
                rememberedValue3 = s0.d_2.O(Boolean.FALSE, emptyMarker);
                composer.f0(rememberedValue3);
            }
            s0.s0_2 mutableState3 = (s0.s0_2) rememberedValue3;
            Object rememberedValue4 = ComposerUtils.configureAndGet(composer, false, 864701269);
            if (rememberedValue4 == empty) {
                rememberedValue4 = s0.d_2.O(Boolean.FALSE, emptyMarker);
                composer.f0(rememberedValue4);
            }
            s0.s0_2 mutableState4 = (s0.s0_2) rememberedValue4;
            Object rememberedValue5 = ComposerUtils.configureAndGet(composer, false, 864703150);
            if (rememberedValue5 == empty) {
                rememberedValue5 = s0.d_2.O(null, emptyMarker);
                composer.f0(rememberedValue5);
            }
            s0.s0_2 mutableState5 = (s0.s0_2) rememberedValue5;
            Object rememberedValue6 = ComposerUtils.configureAndGet(composer, false, 864705821);
            if (rememberedValue6 == empty) {
                rememberedValue6 = s0.d_2.O(null, emptyMarker);
                composer.f0(rememberedValue6);
            }
            s0.s0_2 entryIdState = (s0.s0_2) rememberedValue6;
            composer.p(false);
            DialogRequester requester = AudioUi.rememberRequester(viewModel, composer);
            s0.s0_2 mutableState6 = (s0.s0_2) JourneyJson.rememberSaveable2(new Object[0], null, JourneyStateInitializer.defaultValue3, composer, 3080, 6);
            composer.V(864711765);
            Object rememberedValue7 = composer.K();
            if (rememberedValue7 == empty) {
                rememberedValue7 = s0.d_2.O(Boolean.FALSE, emptyMarker);
                composer.f0(rememberedValue7);
            }
            s0.s0_2 mutableState7 = (s0.s0_2) rememberedValue7;
            composer.p(false);
            ChatActionLambda pickAction = new ChatActionLambda(context, storedItem, viewModel, mutableState, 29);
            f.a_2 contract = new f.a_2(4, false);
            composer.V(864726891);
            // The result callback is rebuilt only when pickAction changes. Otherwise the stored
            // one is reused.
            boolean changed = composer.f(pickAction);
            Object rememberedValue8 = composer.K();
            if (changed || rememberedValue8 == empty) {
                rememberedValue8 = new LaunchResultLambda(8, pickAction, mutableState);
                composer.f0(rememberedValue8);
            }
            nb.d_2 onResult = (nb.d_2) rememberedValue8;
            composer.p(false);
            c.k_2 rememberActivityLauncher = NavigationUtilsKt.rememberActivityLauncher(contract, onResult, composer, 8);
            c.k_2 rememberActivityLauncher2 = NavigationUtilsKt.rememberActivityLauncher(new f.a_2(2, false), new PlacesLaunchers(storedItem, scope, viewModel, context, 12), composer, 8);
            // This stays null when the journey was not found. The header, the itinerary and the
            // entry lookup below all accept that.
            JSONObject jSONObject3 = storedItem != null ? new JSONObject(storedItem.json) : null;
            long j = l1.u_2.f;
            c3_2.a(null, a1.g_2.c(1620766501, new PlanScreenLambda(6, jSONObject3, backAction), composer), null, null, null, 0, j, 0L, null,
                    a1.g_2.c(726992048,
                    new ItineraryContent(storedItem, jSONObject3, arrayList, palette, viewModel, navigator, journeyId, mutableState4, collectAsState, requester, mutableState5,
                    entryIdState, arrayList2, context, pickAction, rememberActivityLauncher, mutableState, arrayList3, rememberActivityLauncher2, linkedHashMap, mutableState2, mutableState6,
                    mutableState7, mutableState3, storedItem2), composer), composer, 806879280, 445);
            // The attachment section opens only when the selected item's attachmentId resolves in
            // the metadata map. If it does not, nothing is shown, yet the selection stays set.
            StoredItem storedItem4 = (StoredItem) mutableState2.getValue();
            // Each composer.V here is closed by a composer.p(false) on every path, including when
            // the guarded block is skipped. Keep the two paired when moving or adding branches.
            composer.V(865297924);
            if (storedItem4 != null) {
                String optString3 = new JSONObject(storedItem4.json).optString("attachmentId");
                ob.j_2.e(optString3, "optString(...)");
                String lowerCase4 = optString3.toLowerCase(Locale.ROOT);
                ob.j_2.e(lowerCase4, "toLowerCase(...)");
                StoredItem attachmentMeta = (StoredItem) linkedHashMap.get(lowerCase4);
                composer.V(865301917);
                if (attachmentMeta != null) {
                    composer.V(-1207208087);
                    Object rememberedValue9 = composer.K();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new SetStateAction(14, mutableState2);
                        composer.f0(rememberedValue9);
                    }
                    nb.a_2 dismiss = (nb.a_2) rememberedValue9;
                    composer.p(false);
                    showAttachmentSection(dismiss, new AttachmentArgs(requester, mutableState2, viewModel, storedItem4, attachmentMeta, 8), composer, 6);
                }
                composer.p(false);
            }
            composer.p(false);
            AudioUi.showRequesterDialog(requester, composer, 8);
            composer.V(865311898);
            // The share dialog needs both the flag and a loaded journey. With no journey, a raised
            // flag stays raised with no dialog showing.
            if ((Boolean) mutableState3.getValue() && storedItem != null) {
                composer.V(865313999);
                Object rememberedValue10 = composer.K();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new SetStateAction(15, mutableState3);
                    composer.f0(rememberedValue10);
                }
                nb.a_2 dismiss = (nb.a_2) rememberedValue10;
                composer.p(false);
                p0.x2_2.a(dismiss, a1.g_2.c(-1677260620, new ShareScreenLambda(viewModel, storedItem, backAction, mutableState3, palette, 2), composer), null,
                        a1.g_2.c(-696305806, new ScreenContent(28, mutableState3), composer), DescriptorTable.entry59, DescriptorTable.entry60, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
            // The share card gets the net spend d worked out above, together with the photo
            // versions and the memory, which may be null.
            if ((Boolean) TextFormatter.observe(composer, false, 865328315, mutableState7) && storedItem != null) {
                composer.V(865332431);
                Object rememberedValue11 = composer.K();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new SetStateAction(17, mutableState7);
                    composer.f0(rememberedValue11);
                }
                nb.a_2 dismiss = (nb.a_2) rememberedValue11;
                composer.p(false);
                ShareJourneyCard(storedItem, storedItem2, arrayList3, d, viewModel, dismiss, composer, 229960);
            }
            composer.p(false);
            // A non-null editor target opens the edit sheet. The dismiss action stored for it is
            // created only once.
            JourneyPlanEditorTarget journeyPlanEditorTarget = (JourneyPlanEditorTarget) mutableState5.getValue();
            composer.V(865334176);
            if (journeyPlanEditorTarget != null) {
                composer.V(-1207175288);
                Object rememberedValue12 = composer.K();
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new SetStateAction(18, mutableState5);
                    composer.f0(rememberedValue12);
                }
                nb.a_2 dismiss = (nb.a_2) rememberedValue12;
                composer.p(false);
                TripEditSheet(viewModel, journeyPlanEditorTarget, dismiss, composer, 456);
            }
            composer.p(false);
            // An entry id is selected. The entry is searched for in the journey's own json, so it
            // can vanish when the journey changes or is removed.
            String str = (String) entryIdState.getValue();
            if (str != null) {
                JourneyPlanEntry journeyPlanEntry;
                if (jSONObject3 != null) {
                    Iterator it4 = JourneyJson.parseJourneyEntries(jSONObject3).iterator();
                    Object entryCandidate;
                    while (true) {
                        if (!it4.hasNext()) {
                            entryCandidate = null;
                            break;
                        }
                        entryCandidate = it4.next();
                        if (ob.j_2.a(((JourneyPlanEntry) entryCandidate).id, str)) {
                            break;
                        }
                    }
                    journeyPlanEntry = (JourneyPlanEntry) entryCandidate;
                } else {
                    journeyPlanEntry = null;
                }
                composer.V(865341975);
                if (storedItem != null && jSONObject3 != null && journeyPlanEntry != null) {
                    // A missing status counts as "planned". Only "completed" and "cancelled" turn
                    // editing off; any other value, including an unknown one, leaves the entry
                    // editable.
                    String optString4 = jSONObject3.optString("status", "planned");
                    ob.j_2.e(optString4, "optString(...)");
                    boolean z = (optString4.equals("completed") || optString4.equals("cancelled")) ? false : true;
                    ChatActionLambda chatActionLambda = new ChatActionLambda(storedItem, journeyPlanEntry, entryIdState, mutableState5, 28);
                    JourneyActionCoroutine journeyActionCoroutine = new JourneyActionCoroutine(scope, entryIdState, viewModel, storedItem, journeyPlanEntry, 15);
                    composer.V(-1207144727);
                    Object rememberedValue13 = composer.K();
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = new SetStateAction(19, entryIdState);
                        composer.f0(rememberedValue13);
                    }
                    nb.a_2 dismiss = (nb.a_2) rememberedValue13;
                    composer.p(false);
                    JourneyItemRow(journeyPlanEntry, z, chatActionLambda, journeyActionCoroutine, dismiss, composer, 24584);
                } else {
                    // The selected entry no longer resolves, so the selection is cleared
                    entryIdState.setValue(null);
                }
                composer.p(false);
            }
            s0.g1_2 endRestartGroup = composer.t();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ScreenRestartLambda(i, 11, backAction, journeyId, viewModel, navigator);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Header for one journey. It looks the journey up by exact id and holds two flags, one for the
     * categories sheet and one for the packing profile sheet. Each sheet shows only while its flag
     * is true and the journey exists.
     */
    public static final void JourneyHeader(String journeyId, TripViewModel viewModel, NavigatorBackAction backAction, s0.o_2 composer, int i) {
        s0.n0 emptyMarker = s0.n0.l;
        composer.X(-715151032);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        s0.s0_2 collectAsState = s0.d_2.y(viewModel.journeysFlow, composer, 8);
        Iterator it = viewModel.getJourneysByType("JOURNEY").iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (ob.j_2.a(((StoredItem) obj).id.toString(), journeyId)) {
                break;
            }
        }
        StoredItem storedItem = (StoredItem) obj;
        composer.V(1566727073);
        Object rememberedValue = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = s0.d_2.O(Boolean.FALSE, emptyMarker);
            composer.f0(rememberedValue);
        }
        s0.s0_2 mutableState = (s0.s0_2) rememberedValue;
        Object rememberedValue2 = ComposerUtils.configureAndGet(composer, false, 1566728961);
        if (rememberedValue2 == empty) {
            rememberedValue2 = s0.d_2.O(Boolean.FALSE, emptyMarker);
            composer.f0(rememberedValue2);
        }
        s0.s0_2 mutableState2 = (s0.s0_2) rememberedValue2;
        composer.p(false);
        long j = l1.u_2.f;
        c3_2.a(null, a1.g_2.c(2094704388, new ContentLambda(backAction, 1), composer), null, null,
                a1.g_2.c(1816027361, new ShareScreenContent(1, mutableState), composer), 0, j, 0L, null,
                a1.g_2.c(-2113464039, new JourneyComposableLambda(storedItem, collectAsState, viewModel, mutableState2, 10, (byte) 0), composer), composer, 806903856, 429);
        composer.V(1566911840);
        // The categories sheet gets a dismiss action that is made once and then reused.
        if ((Boolean) mutableState.getValue() && storedItem != null) {
            composer.V(1566913201);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SetStateAction(22, mutableState);
                composer.f0(rememberedValue3);
            }
            nb.a_2 dismiss = (nb.a_2) rememberedValue3;
            composer.p(false);
            showCategories(dismiss, new SwitchLambda(viewModel, storedItem, mutableState, 7), composer, 6);
        }
        composer.p(false);
        // The packing profile sheet is skipped when the journey is missing, even if the flag is
        // set.
        if ((Boolean) mutableState2.getValue() && storedItem != null) {
            composer.V(1566921274);
            Object rememberedValue4 = composer.K();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SetStateAction(23, mutableState2);
                composer.f0(rememberedValue4);
            }
            nb.a_2 dismiss = (nb.a_2) rememberedValue4;
            composer.p(false);
            showPackingProfile(storedItem, dismiss, new TextRowLambda(viewModel, storedItem, mutableState2), composer, 56);
        }
        s0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FamilyInviteContent(i, 5, journeyId, viewModel, backAction);
        }
    }

    /**
     * Row dialog for one plan entry. canEdit is passed through to the row content and to the click
     * handler. A second dialog, run through actionLauncherChat, opens while the local flag is
     * true.
     */
    public static final void JourneyItemRow(JourneyPlanEntry entry, boolean canEdit, ChatActionLambda chatSend, JourneyActionCoroutine actionLauncherChat, nb.a_2 actionSetUpdateReminders, s0.o_2 composer, int i) {
        composer.X(-1756425856);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(976068250);
        Object rememberedValue = composer.K();
        s0.n0 empty = s0.l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = s0.d_2.O(Boolean.FALSE, s0.n0.l);
            composer.f0(rememberedValue);
        }
        s0.s0_2 mutableState = (s0.s0_2) rememberedValue;
        composer.p(false);
        p0.x2_2.a(actionSetUpdateReminders, a1.g_2.c(1461992392, new RouteContentLambda(canEdit, chatSend, actionSetUpdateReminders, 4), composer), null,
                a1.g_2.c(-461258038, new ClickLambda(mutableState, canEdit), composer), a1.g_2.c(1910458828, new DetailLambda(9, entry), composer),
                a1.g_2.c(948833613, new RouteContentLambda(entry, canEdit, context, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                16276);
        // The inner dialog's dismiss action is created once and then reused. It is only read while
        // the flag is set.
        if ((Boolean) mutableState.getValue()) {
            composer.V(976126932);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SetStateAction(25, mutableState);
                composer.f0(rememberedValue2);
            }
            nb.a_2 dismiss = (nb.a_2) rememberedValue2;
            composer.p(false);
            p0.x2_2.a(dismiss, a1.g_2.c(1974625101, new PlanScreenLambda(7, actionLauncherChat, mutableState), composer), null,
                    a1.g_2.c(1994166223, new ShareScreenContent(2, mutableState), composer), DescriptorTable.entry70, DescriptorTable.entry71, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        s0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRowRestartLambda(entry, canEdit, chatSend, actionLauncherChat, actionSetUpdateReminders, i);
        }
    }
}
