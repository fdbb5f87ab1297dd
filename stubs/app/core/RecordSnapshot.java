// Stands for ML Kit's built log event record (Firebase-encoded log protos), R8-renamed
// app.core.RecordSnapshot: the builder's flags at the time it was built.
package app.core;

public final class RecordSnapshot {
    public final boolean dirty;
    public final Boolean enabled;

    public RecordSnapshot(LogRecordBuilder builder) {
        this.dirty = builder.dirty;
        this.enabled = builder.enabled;
    }
}
