package app.session;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The transaction drafts kept while the app runs, by draft key: saving a draft keeps the form's
 * values under its key (SaveDraftAction), discarding drops them (DiscardDraftAction).
 */
public final class DraftSession {
    private final LinkedHashMap<String, Map<String, Object>> drafts = new LinkedHashMap<>();

    public synchronized void save(String draftKey, Map<String, Object> values) {
        this.drafts.put(draftKey, values);
    }

    public synchronized void discard(String draftKey) {
        this.drafts.remove(draftKey);
    }
}
