/*
 * Draws the body of a trip's itinerary screen inside the given padding. When both the itinerary
 * item and its JSON are present, it reads status, times, pace and markdown from the JSON and scans
 * the stored itinerary entries for the first pending one and the latest applied one. It then
 * passes the parsed journey entries through bb.n_2.U and hands everything, with the captured state
 * and callbacks, to ListContentLambda inside b9.f0_2.a. Otherwise it lays out a padded column with
 * an empty-state message saying the journey is not on this device. Entry JSON strings are reparsed
 * on every call, so malformed JSON surfaces as an unchecked JSONException.
 */
package app.journey3;

import android.content.Context;

import app.core.JourneyJson;
import app.ui2.RecurrenceComposablesKt;
import app.dialog.DialogRequester;
import app.model2.StoredItem;
import app.theme.SemanticPalette;
import app.navigation.StringDispatchAdapter;
import app.navigation.TripViewModel;
import app.model.MultiKeyComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ItineraryContent extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    /**
     * Together with $itineraryJson, this decides which branch d takes; both must be non-null for
     * the list to be drawn.
     */
    public final StoredItem $itinerary;
    public final JSONObject $itineraryJson;
    /**
     * Scanned in d for the pending and applied entries. Each element must be a StoredItem whose
     * json parses as a JSON object.
     */
    public final ArrayList $itineraries;
    /**
     * Like most captured fields, this one is not read in d except to be handed unchanged to
     * ListContentLambda.
     */
    public final SemanticPalette $width;
    public final TripViewModel $vm;
    public final StringDispatchAdapter $service;
    public final String $tripId;
    public final s0.s0_2 $error;
    public final s0.c2_2 $listState;
    public final DialogRequester $editEntryLauncher;
    public final s0.s0_2 $editDate;
    public final s0.s0_2 $pace;
    public final ArrayList $actionList;
    public final Context $context;
    public final app.chat.actions.ChatActionLambda $navCtl;
    public final c.k_2 $onOpenJourney;
    public final s0.s0_2 $menuState;
    public final ArrayList $members;
    public final c.k_2 $onAcceptOrDecline;
    public final LinkedHashMap $entryDrafts;
    public final s0.s0_2 $entryState;
    public final s0.s0_2 $keys;
    public final s0.s0_2 $selectionState;
    public final s0.s0_2 $cancelRequested;
    public final StoredItem $selectedItinerary;

    public ItineraryContent(StoredItem itinerary, JSONObject itineraryJson, ArrayList itineraries, SemanticPalette width,
            TripViewModel vm, StringDispatchAdapter service, String tripId, s0.s0_2 error, s0.c2_2 listState,
            DialogRequester editEntryLauncher, s0.s0_2 editDate, s0.s0_2 pace, ArrayList actionList, Context context,
            app.chat.actions.ChatActionLambda navCtl, c.k_2 onOpenJourney, s0.s0_2 menuState, ArrayList members, c.k_2 onAcceptOrDecline,
            LinkedHashMap entryDrafts, s0.s0_2 entryState, s0.s0_2 keys, s0.s0_2 selectionState,
            s0.s0_2 cancelRequested, StoredItem selectedItinerary) {
        // Arity 3 matches d, which receives the padding, the composer and the flags.
        super(3);
        this.$itinerary = itinerary;
        this.$itineraryJson = itineraryJson;
        this.$itineraries = itineraries;
        this.$width = width;
        this.$vm = vm;
        this.$service = service;
        this.$tripId = tripId;
        this.$error = error;
        this.$listState = listState;
        this.$editEntryLauncher = editEntryLauncher;
        this.$editDate = editDate;
        this.$pace = pace;
        this.$actionList = actionList;
        this.$context = context;
        this.$navCtl = navCtl;
        this.$onOpenJourney = onOpenJourney;
        this.$menuState = menuState;
        this.$members = members;
        this.$onAcceptOrDecline = onAcceptOrDecline;
        this.$entryDrafts = entryDrafts;
        this.$entryState = entryState;
        this.$keys = keys;
        this.$selectionState = selectionState;
        this.$cancelRequested = cancelRequested;
        this.$selectedItinerary = selectedItinerary;
    }

    /**
     * If mask 0xe is clear, 4 or 2 is added depending on composer.f for the padding. composer.P()
     * replaces drawing only when the result masked with 0x5b is 18 and composer.B() is true. For
     * example, flags 0x10 with composer.f false gives 0x10 | 2 = 18 and takes that path.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        try {
            y.p0_2 padding = (y.p0_2) obj;
            s0.o_2 composer = (s0.o_2) obj2;
            int flags = ((Number) obj3).intValue();
            if ((((flags & 0xe) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x5b) == 18 && composer.B()) {
                composer.P();
            } else {
                JSONObject itineraryJson;
                // If either the stored item or its parsed JSON is null, the empty-state branch
                // runs instead of the list.
                if ($itinerary != null && (itineraryJson = $itineraryJson) != null) {
                    composer.V(1215202363);
                    // A missing status counts as planned, which the active check below treats as
                    // active.
                    String status = itineraryJson.optString("status", "planned");
                    String startAt = itineraryJson.optString("startAt");
                    String endAt = itineraryJson.optString("endAt");
                    String pace = itineraryJson.optString("pace");
                    String itineraryMarkdown = itineraryJson.optString("itineraryMarkdown");
                    ArrayList itineraries = $itineraries;
                    // First entry still pending
                    int size = itineraries.size();
                    int index = 0;
                    Object pendingItem;
                    // Entries without a status default to pending, so they are picked too, and
                    // pendingItem is null if the loop runs off the end. For statuses applied,
                    // missing and pending, the second entry is chosen because it is checked first.
                    do {
                        if (index >= size) {
                            pendingItem = null;
                            break;
                        }
                        pendingItem = itineraries.get(index);
                        index++;
                    } while (!ob.j_2.a(new JSONObject(((StoredItem) pendingItem).json).optString("status", "pending"), "pending"));
                    StoredItem pending = (StoredItem) pendingItem;
                    ArrayList applied = new ArrayList<>();
                    int appliedSize = itineraries.size();
                    int appliedIndex = 0;
                    while (appliedIndex < appliedSize) {
                        Object item = itineraries.get(appliedIndex);
                        appliedIndex++;
                        // Here a missing status gives an empty string, so only entries whose
                        // status is explicitly applied are collected.
                        if (ob.j_2.a(new JSONObject(((StoredItem) item).json).optString("status"), "applied")) {
                            applied.add(item);
                        }
                    }
                    // Most recently applied entry
                    Iterator iterator = applied.iterator();
                    Object latest;
                    if (!iterator.hasNext()) {
                        latest = null;
                    } else {
                        latest = iterator.next();
                        if (iterator.hasNext()) {
                            String latestAt = new JSONObject(((StoredItem) latest).json).optString("appliedAt");
                            do {
                                Object next = iterator.next();
                                String appliedAt = new JSONObject(((StoredItem) next).json).optString("appliedAt");
                                // appliedAt strings compare lexicographically, and only a strictly
                                // greater value replaces the current pick, so ties keep the
                                // earlier entry. For example, values 9 and 10 keep 9, because the
                                // character 9 sorts after 1. A missing appliedAt is empty and
                                // loses to any non-empty value.
                                if (latestAt.compareTo(appliedAt) < 0) {
                                    latest = next;
                                    latestAt = appliedAt;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    StoredItem lastApplied = (StoredItem) latest;
                    // The parsed journey entries and a MultiKeyComparator of kind 19 are passed to
                    // bb.n_2.U, and its result is the entry list the list content receives.
                    List entries = bb.n_2.U(JourneyJson.INSTANCE.parseJourneyEntries(itineraryJson), new MultiKeyComparator(19));
                    // Only completed and cancelled end the itinerary; every other status,
                    // including the planned default, counts as active.
                    boolean active = !status.equals("completed") && !status.equals("cancelled");
                    e1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding);
                    float spacing = 20;
                    // The list content gets 20 on all four sides, with 18 between items from
                    // y.j_2.g.
                    y.q0_2 contentPadding = new y.q0_2(spacing, spacing, spacing, spacing);
                    y.f_2 arrangement = y.j_2.g(18);
                    // 24960 and 234 are passed unchanged. ListContentLambda takes many Strings and
                    // s0.s0_2 values by position, so reordering these arguments would silently
                    // swap same-typed values.
                    b9.f0_2.a(24960, 234, null, modifier,
                            new ListContentLambda(pending, status, $width, $itineraryJson, startAt, endAt, pace, $vm,
                                    $itinerary, $service, $tripId, $error, itineraryMarkdown, lastApplied, $listState,
                                    $editEntryLauncher, entries, active, $editDate, $pace, $actionList, $context, $navCtl,
                                    $onOpenJourney, $menuState, $members, $onAcceptOrDecline, $entryDrafts, $entryState,
                                    $keys, $selectionState, $cancelRequested, $selectedItinerary),
                            composer, null, arrangement, contentPadding, null, false);
                    // Matches the composer.V(1215202363) call at the start of this branch.
                    composer.p(false);
                } else {
                    composer.V(1214585897);
                    // The empty state applies the screen padding and then a further 20.
                    e1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(e1.n_2.a,
                            padding), 20);
                    y.u_2 measurePolicy = y.s_2.a(y.j_2.c, e1.b_2.s, composer, 0);
                    int compoundKeyHash = composer.P;
                    s0.c1_2 localMap = composer.m();
                    e1.q_2 materialized = e1.a_2.c(modifier, composer);
                    d2.i nodeFactory = d2.j_2.b;
                    composer.Z();
                    // composer.O chooses between composer.l with the node factory and
                    // composer.i0(). The s0.d_2.Z calls then pass the measure policy, local map
                    // and materialized modifier with their d2.j_2 setters.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
                    s0.d_2.Z(localMap, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // The key hash reaches q4.c_2.u only when composer.O is true or the value from
                    // composer.K() does not match compoundKeyHash under ob.j_2.a.
                    if (composer.O || !ob.j_2.a(composer.K(), compoundKeyHash)) {
                        q4.c_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    s0.d_2.Z(materialized, d2.j_2.d, composer);
                    // The message says the journey is not on this device, and the second text is
                    // empty.
                    RecurrenceComposablesKt.EmptyState("旅程不在这台设备上", "", composer, 54);
                    // p(true) matches composer.Z() and the following p(false) matches
                    // composer.V(1214585897), closing the inner call first.
                    composer.p(true);
                    composer.p(false);
                }
            }
            return ab.r_2.a;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
