/*
 * Applies one edit to a stored journey's packing or document items and sends the result to the
 * trip store. The variant picked at construction decides the edit. Variants 0 and 1 ask the store
 * to adjust the item by -1 or +1. Any other variant parses the journey JSON, removes every item
 * whose id matches, records each removed item's rule key in a dismissed list, and enqueues the
 * rewritten JSON as an update of the same journey. Any exception is rethrown unchanged.
 */
package app.journey3;

import app.core.IntClamp;

import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.model2.StoredItem;

import app.navigation.TripViewModel;

import tb.IntProgression;
import tb.IntRangeIterator;

import kotlin.collections.IntIterator;

import wb.StringUtils;

/**
 * A zero-argument callback that holds everything it needs, so a UI can create one per item and run
 * it later without passing arguments.
 */
public final class JourneyItemUpdater extends Lambda implements nb.a_2 {
    /**
     * 0 means decrement, 1 means increment, and any other value means remove and dismiss.
     */
    public final int variant;
    public final TripViewModel store;
    public final StoredItem journey;
    public final String kind;
    public final String itemId;

    public JourneyItemUpdater(TripViewModel tripViewModel, StoredItem storedItem, String str, String str2, int i) {
        // Passes an arity of 0 to the base lambda, which matches the argument-free invoke below.
        super(0);
        this.variant = i;
        this.store = tripViewModel;
        this.journey = storedItem;
        this.kind = str;
        this.itemId = str2;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    // The store gets the journey, kind and item id, plus a signed step of -1 here
                    // and +1 in the next case.
                    this.store.adjustItem(this.journey, this.kind, this.itemId, -1);
                    return Unit.INSTANCE;
                case 1:
                    this.store.adjustItem(this.journey, this.kind, this.itemId, 1);
                    return Unit.INSTANCE;
                default: {
                    // Drops the item with itemId from its list and records its rule key as dismissed.
                    JSONObject data = new JSONObject(this.journey.json);
                    String listKey;
                    // Only the exact kind "document" selects the document list. Every other kind,
                    // including an unknown one, edits the packing list.
                    if (this.kind.equals("document")) {
                        listKey = "documentItems";
                    } else {
                        listKey = "packingItems";
                    }
                    JSONArray items = data.optJSONArray(listKey);
                    // When the journey has no such array, nothing is written and no update is
                    // enqueued.
                    if (items != null) {
                        JSONArray remaining = new JSONArray();
                        int length = items.length();
                        for (int index = 0; index < length; index++) {
                            // optJSONObject returns null for entries that are not objects. Those
                            // entries are neither matched nor copied, so they also disappear from
                            // the rewritten list.
                            JSONObject item = items.optJSONObject(index);
                            if (item != null) {
                                // Matching items are left out of remaining, which is how removal
                                // happens. If several items share the id, all of them are removed.
                                if (Intrinsics.areEqual(item.optString("id"), this.itemId)) {
                                    String ruleKey = item.optString("ruleKey");
                                    // A blank key, or the literal text "null" that optString gives
                                    // for a JSON null, counts as no rule key. Such items are
                                    // removed without being dismissed.
                                    if (StringUtils.isBlank(ruleKey) || ruleKey.equals("null")) {
                                        ruleKey = null;
                                    }
                                    if (ruleKey != null) {
                                        JSONArray dismissed = data.optJSONArray("dismissedPackingRuleKeys");
                                        // A journey that has no dismissed list yet gets a fresh
                                        // one, which is stored back below.
                                        if (dismissed == null) {
                                            dismissed = new JSONArray();
                                        }
                                        IntProgression indices = IntClamp.until(0, dismissed.length());
                                        boolean alreadyDismissed = false;
                                        // A linear search over indices 0 until length, which stops
                                        // at the first equal entry. For example, with dismissed
                                        // ["a","b"] and ruleKey "b", it matches at index 1 and
                                        // nothing is appended.
                                        if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                                            Iterator iterator = indices.iterator();
                                            while (((IntRangeIterator) iterator).hasNext()) {
                                                if (Intrinsics.areEqual(dismissed.optString(((IntIterator) iterator).nextInt()), ruleKey)) {
                                                    alreadyDismissed = true;
                                                    break;
                                                }
                                            }
                                        }
                                        // Keeps the dismissed keys free of duplicates even when a
                                        // key is dismissed twice or several removed items share a
                                        // key.
                                        if (!alreadyDismissed) {
                                            dismissed.put(ruleKey);
                                        }
                                        data.put("dismissedPackingRuleKeys", dismissed);
                                    }
                                } else {
                                    remaining.put(item);
                                }
                            }
                        }
                        // The list is replaced and the update enqueued even when no item matched
                        // the id. In that case the content is unchanged apart from dropped
                        // non-object entries.
                        data.put(listKey, remaining);
                        // Passing the journey's existing id and revision updates the stored
                        // record in place.
                        this.store.enqueueJourneyUpdate("JOURNEY", data, this.journey.id, this.journey.revision);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked JSON exceptions from parsing pass through unwrapped, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
