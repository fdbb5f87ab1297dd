/*
 * Flips one packing or document entry's responsibility inside a journey's stored JSON and queues
 * the rewritten journey through the view model. invoke parses the journey text and picks
 * documentItems for kind "document" or packingItems otherwise. It writes the flipped value into
 * the matching entries and hands the whole object, with the journey's id and revision, to
 * enqueueJourneyUpdate. Unreadable JSON ends in a message instead of a save.
 */
package app.handlers;

import app.model2.StoredItem;
import app.navigation.TripViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The "改为两人一份 / 改为每人准备" button of a packing or document entry (kind 16): switches the
 * entry's responsibility between "personal" (each one packs their own) and "shared" (one for both)
 * and saves the journey with its lists rewritten.
 */
public final class PackingEditAction extends Lambda implements nb.a_2 {
    public final TripViewModel store;
    public final StoredItem journey;
    public final String kind;
    public final String itemId;
    public final JSONObject item;
    public final int variant;

    public PackingEditAction(TripViewModel store, StoredItem journey, String kind, String itemId, JSONObject item, int variant) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.store = store;
        this.journey = journey;
        this.kind = kind;
        this.itemId = itemId;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        try {
            JSONObject data = new JSONObject(this.journey.json);
            String listKey = "document".equals(this.kind) ? "documentItems" : "packingItems";
            JSONArray items = data.optJSONArray(listKey);
            // A journey without this list is left unsaved and nothing is shown.
            if (items == null) {
                return Unit.INSTANCE;
            }
            // The new value comes from the item captured at construction, not from the stored
            // entry: "personal" becomes "shared", and any other value, including a missing one (""
            // from optString), becomes "personal".
            String responsibility = "personal".equals(this.item.optString("responsibility")) ? "shared" : "personal";
            for (int index = 0; index < items.length(); index++) {
                JSONObject entry = items.optJSONObject(index);
                // Every entry with a matching id gets the same value, so duplicates stay in step.
                if (entry != null && this.itemId.equals(entry.optString("id"))) {
                    entry.put("responsibility", responsibility);
                }
            }
            data.put(listKey, items);
            this.store.enqueueJourneyUpdate("JOURNEY", data, this.journey.id, this.journey.revision);
        } catch (JSONException unreadable) {
            this.store.showMessage("无法修改这一项");
        }
        return Unit.INSTANCE;
    }
}
