// Stands for the builder of ML Kit's log event record (Firebase-encoded log protos), R8-renamed
// app.core.LogRecordBuilder: dirty and enabled are the two flags the sender resets before sending.
package app.core;

public final class LogRecordBuilder {
    public boolean dirty;
    public Boolean enabled;
}
