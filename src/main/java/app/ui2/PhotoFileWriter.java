package app.ui2;

import app.model2.StoredItem;

/** Holds the stored entry whose photo file is written; ResetUuidAction reads the entry's id. */
public final class PhotoFileWriter {
    public final StoredItem entry;

    public PhotoFileWriter(StoredItem entry) {
        this.entry = entry;
    }
}
