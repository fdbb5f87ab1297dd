package app.widget;

/**
 * The four widget kinds. JoyuWidgetProvider branches on the ordinal, so the order is fixed:
 * relationship days, partner message, daily question, next anniversary. The key is both the
 * launch-intent extra (joyu_widget_kind) and the stored selectedKind.
 */
public enum NoteState {
    RELATIONSHIP_DAYS("relationshipDays"),
    PARTNER_MESSAGE("partnerMessage"),
    DAILY_QUESTION("dailyQuestion"),
    NEXT_ANNIVERSARY("nextAnniversary");

    public static final Companion Companion = new Companion();

    public final String key;
    public final String storageKey;

    NoteState(String key) {
        this.key = key;
        this.storageKey = key;
    }

    /** The kind whose key equals the given one; null for a null or unknown key. */
    public static NoteState resolveFromIntent(String key) {
        if (key == null) {
            return null;
        }
        for (NoteState state : values()) {
            if (state.key.equals(key)) {
                return state;
            }
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
