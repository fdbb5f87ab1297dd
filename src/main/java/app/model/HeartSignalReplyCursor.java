/*
 * Immutable cursor that identifies a reply by its creation instant and UUID. It orders cursors by
 * time first and then by id, so replies that share an instant still sort in one fixed order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.UUID;

public final class HeartSignalReplyCursor implements Comparable<HeartSignalReplyCursor> {
    public final Instant createdAt;
    public final UUID replyId;

    /**
     * Only id is checked for null here, but hashCode calls createdAt.hashCode, so createdAt must
     * be set for the cursor to be hashed.
     */
    public HeartSignalReplyCursor(Instant createdAt, UUID id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.createdAt = createdAt;
        this.replyId = id;
    }

    @Override
    public int compareTo(HeartSignalReplyCursor heartSignalReplyCursor) {
        Intrinsics.checkNotNullParameter(heartSignalReplyCursor, "other");
        // When both instants are equal, the tie is broken by comparing the ids' string forms
        // character by character rather than with UUID.compareTo, so two cursors at the same
        // instant order by their lowercase hexadecimal text.
        return Intrinsics.areEqual(this.createdAt, heartSignalReplyCursor.createdAt) ? this.replyId.toString().compareTo(heartSignalReplyCursor.replyId.toString()) : this.createdAt.compareTo(heartSignalReplyCursor.createdAt);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HeartSignalReplyCursor)) {
            return false;
        }
        HeartSignalReplyCursor cursor = (HeartSignalReplyCursor) object;
        if (!Intrinsics.areEqual(this.createdAt, cursor.createdAt) || !Intrinsics.areEqual(this.replyId, cursor.replyId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (this.createdAt.hashCode() * 31) + this.replyId.hashCode();
    }

    public String toString() {
        return "HeartSignalReplyCursor(createdAt=" + this.createdAt + ", id=" + this.replyId + ")";
    }
}
