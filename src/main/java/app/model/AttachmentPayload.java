/*
 * Immutable description of one stored attachment: blob id, name, media type, byte size, digest,
 * creation time, parent item, purpose, sort position and an optional key version. Equality covers
 * all ten fields. The hash folds them in declaration order with multiplier 31, so a change in any
 * field changes equals and usually the hash.
 */
package app.model;

import app.hash.HashCombiner;
import app.strings.StringHelpers;
import ob.j_2;
import app.text.TextFormatter;

public final class AttachmentPayload {
    public final String blobId;
    public final String name;
    public final String contentType;
    public final long sizeBytes;
    public final String sha256;
    public final String createdAt;
    public final String parentItemId;
    public final String purpose;
    public final int sortOrder;
    /**
     * Boxed so that an absent key version can be held as null; the hash maps null to 0.
     */
    public final Integer keyVersion;

    public AttachmentPayload(String blobId, String name, String contentType, long sizeBytes, String sha256, String createdAt, String parentItemId, String purpose, int sortOrder, Integer keyVersion) {
        this.blobId = blobId;
        this.name = name;
        this.contentType = contentType;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.createdAt = createdAt;
        this.parentItemId = parentItemId;
        this.purpose = purpose;
        this.sortOrder = sortOrder;
        this.keyVersion = keyVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentPayload)) {
            return false;
        }
        AttachmentPayload attachmentPayload = (AttachmentPayload) other;
        return j_2.a(this.blobId, attachmentPayload.blobId) && j_2.a(this.name, attachmentPayload.name) && j_2.a(this.contentType, attachmentPayload.contentType) && this.sizeBytes == attachmentPayload.sizeBytes && j_2.a(this.sha256, attachmentPayload.sha256) && j_2.a(this.createdAt, attachmentPayload.createdAt) && j_2.a(this.parentItemId, attachmentPayload.parentItemId) && j_2.a(this.purpose, attachmentPayload.purpose) && this.sortOrder == attachmentPayload.sortOrder && j_2.a(this.keyVersion, attachmentPayload.keyVersion);
    }

    @Override
    public final int hashCode() {
        // blobId, sha256, createdAt, parentItemId, purpose and keyVersion are read into locals and
        // null-checked, and each adds 0 when absent. name, contentType and sizeBytes go through
        // the StringHelpers and TextFormatter helpers instead.
        String blobId = this.blobId;
        int result = TextFormatter.mixLong(StringHelpers.mixString(StringHelpers.mixString((blobId == null ? 0 : blobId.hashCode()) * 31, 31, this.name), 31, this.contentType), 31, this.sizeBytes);
        String sha256 = this.sha256;
        result = (result + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String parentItemId = this.parentItemId;
        result = (result + (parentItemId == null ? 0 : parentItemId.hashCode())) * 31;
        String purpose = this.purpose;
        result = (result + (purpose == null ? 0 : purpose.hashCode())) * 31;
        result = HashCombiner.mixInt(this.sortOrder, result, 31);
        Integer keyVersion = this.keyVersion;
        // keyVersion is the last field folded, so it is added without a trailing * 31.
        return result + (keyVersion != null ? keyVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The string lists fields in declaration order, the same order used by equals and
        // hashCode, so keep all three in step when adding a field.
        StringBuilder builder = StringHelpers.startBuilder("AttachmentPayload(blobId=", this.blobId, ", name=", this.name, ", contentType=");
        builder.append(this.contentType);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        StringHelpers.appendAll(builder, ", sha256=", this.sha256, ", createdAt=", this.createdAt);
        StringHelpers.appendAll(builder, ", parentItemId=", this.parentItemId, ", purpose=", this.purpose);
        return builder.append(", sortOrder=").append(this.sortOrder).append(", keyVersion=").append(this.keyVersion).append(")").toString();
    }
}
