/*
 * Immutable value object for a captured video. It holds a required UUID id plus byte content, a
 * content type and a duration in seconds, with hand-written equality, hashing and a readable
 * string form. Only the id is checked for null when an instance is built.
 */
package app.ui2;

import app.text.TextFormatter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.UUID;

public final
class CaptureVideo {
    public final UUID id;
    public final byte[] bytes;
    public final String contentType;
    public final double durationSeconds;

    public CaptureVideo(UUID id, byte[] bytes, String contentType, double durationSeconds) {
        // Fails fast on a null id. hashCode calls id.hashCode() directly, so a null id would
        // otherwise only surface later as a NullPointerException.
        Intrinsics.checkNotNullParameter((Object)id, "id");
        this.id = id;
        this.bytes = bytes;
        this.contentType = contentType;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CaptureVideo)) return false;
        CaptureVideo that = (CaptureVideo)other;
        if (!Intrinsics.areEqual((Object)this.id, (Object)that.id)) return false;
        if (!Intrinsics.areEqual((Object)this.bytes, (Object)that.bytes)) return false;
        if (!Intrinsics.areEqual(this.contentType, that.contentType)) return false;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // the Double.hashCode used in hashCode.
        if (Double.compare(this.durationSeconds, that.durationSeconds) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the byte contents and returns 0 for a null array, so a null bytes
        // field does not throw here.
        int result = (this.id.hashCode() * 31 + Arrays.hashCode(this.bytes)) * 31;
        String type = this.contentType;
        // WorkManagerUtils.combineHash folds the content type into the running hash with
        // multiplier 31, and then the duration hash is added.
        return WorkManagerUtils.combineHash(result, 31, type) + Double.hashCode(this.durationSeconds);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = TextFormatter.beginWith("CaptureVideo(id=", ", bytes=", Arrays.toString(this.bytes), ", contentType=", this.id).append(this.contentType).append(", durationSeconds=").append(this.durationSeconds).append(")");
        return stringBuilder.toString();
    }
}
