package app.kinds;

import app.widget.NoteState;

/** Reads a stored widget kind back; null when the text names no kind. */
public final class KindParser {
    private KindParser() {
    }

    public static NoteState parse(String storageKey) {
        return NoteState.resolveFromIntent(storageKey);
    }
}
